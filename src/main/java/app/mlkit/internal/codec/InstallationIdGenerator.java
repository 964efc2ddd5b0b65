package app.mlkit.internal.codec;

import android.util.Base64;
import android.util.Log;

import java.security.SecureRandom;
import java.util.Random;

final class InstallationIdGenerator
{
    private static Random random;
    
    public static String generate() {
        final byte[] b = new byte[17];
        final Random random = InstallationIdGenerator.random;
        random.nextBytes(b);
        // force the high nibble of the first byte to 0111
        b[0] = (byte)((b[0] & 0xF) | 0x70);
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        final String substring = Base64.encodeToString(b, 11).substring(0, 22);
        final String value = String.valueOf(substring);
        Log.d("MLKitInstallationIdGenerator", (value.length() != 0) ? "Generated installation id: ".concat(value) : new String("Generated installation id: "));
        return substring;
    }
    
    static {
        InstallationIdGenerator.random = new SecureRandom();
    }
}
