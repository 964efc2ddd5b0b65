/*
 * Checks that two references to one Throwable are equal and hash equally. It also checks that a
 * reference differs from one to another Throwable with the same message, from null, and from the
 * bare Throwable.
 */
package vision.model.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.ref.ReferenceQueue;
import org.junit.Test;

public class WeakThrowableReferenceTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh queue.
     */
    private final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    @Test
    public void keysOfOneThrowableAreEqual() {
        Throwable t = new RuntimeException();
        WeakThrowableReference a = new WeakThrowableReference(t, queue);
        WeakThrowableReference b = new WeakThrowableReference(t, queue);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void keysOfDistinctThrowablesOrOtherObjectsDiffer() {
        Throwable t = new RuntimeException("same");
        WeakThrowableReference key = new WeakThrowableReference(t, queue);
        assertNotEquals(key, new WeakThrowableReference(new RuntimeException("same"), queue));
        assertFalse(key.equals(null));
        // The bare Throwable fails the exact-class check in equals.
        assertFalse(key.equals(t));
    }
}
