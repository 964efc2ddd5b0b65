/*
 * Produces random 22-character URL-safe Base64 installation ids from a shared SecureRandom and
 * logs each id at debug level.
 */
package app.mlkit.internal.codec;

import android.util.Base64;
import android.util.Log;

import java.security.SecureRandom;
import java.util.Random;

final class InstallationIdGenerator
{
    private static Random random;
    
    public static String generate() {
        // 17 bytes are 136 bits, which encode to 23 Base64 characters without padding; the
        // substring keeps the first 22 characters, which carry 132 bits.
        final byte[] bytes = new byte[17];
        random.nextBytes(bytes);
        // force the high nibble of the first byte to 0111
        bytes[0] = (byte)((bytes[0] & 0xF) | 0x70);
        final String id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
        Log.d("MLKitInstallationIdGenerator", "Generated installation id: " + id);
        return id;
    }
    
    static {
        InstallationIdGenerator.random = new SecureRandom();
    }
}
