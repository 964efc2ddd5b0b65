/*
 * Checks that formatAppId joins 1, the project number, android and the app id with colons; the
 * second argument does not appear in the result.
 */
package app.mlkit.internal.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppIdentifierTest {

    @Test
    public void formatsProjectNumberAndAppId() {
        AppIdentifier id = new AppIdentifier("123456789", "key", "link.bfast.transalliancedriver");
        assertEquals("1:123456789:android:link.bfast.transalliancedriver", id.formatAppId());
    }
}
