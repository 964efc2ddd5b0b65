/*
 * Runs under Robolectric, generates two IDs, checks each against the 22-character pattern and
 * checks that the two differ.
 */
package app.mlkit.internal.codec;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallationIdGeneratorTest {

    @Test
    public void generatesDistinctUrlSafeIdsWithFixedHighNibble() {
        String first = InstallationIdGenerator.generate();
        String second = InstallationIdGenerator.generate();
        for (String id : new String[] {first, second}) {
            // 22 URL-safe characters; a first byte of 0111xxxx encodes as c, d, e or f
            assertTrue(id, id.matches("[cdef][A-Za-z0-9_-]{21}"));
        }
        // Back-to-back calls must yield different IDs.
        assertNotEquals(first, second);
    }
}
