package vision.model.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.ref.ReferenceQueue;
import org.junit.Test;

public class BvTest {
    private final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    @Test
    public void keysOfOneThrowableAreEqual() {
        Throwable t = new RuntimeException();
        bv a = new bv(t, queue);
        bv b = new bv(t, queue);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void keysOfDistinctThrowablesOrOtherObjectsDiffer() {
        Throwable t = new RuntimeException("same");
        bv key = new bv(t, queue);
        assertNotEquals(key, new bv(new RuntimeException("same"), queue));
        assertFalse(key.equals(null));
        assertFalse(key.equals(t));
    }
}
