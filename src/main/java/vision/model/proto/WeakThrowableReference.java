/*
 * Weakly holds a Throwable so it can serve as a hash key by identity; the identity hash is taken
 * at construction and kept, so hashCode stays fixed after the referent is cleared.
 */
package vision.model.proto;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class WeakThrowableReference extends WeakReference<Throwable> {
  public WeakThrowableReference(Throwable referent, ReferenceQueue<Throwable> referenceQueue) {
    super(referent, referenceQueue);
    this.identityHashCode = System.identityHashCode(referent);
  }

  @Override public final boolean equals(Object o) {
    // The exact class check rejects subclasses and unrelated objects.
    if (o == null || o.getClass() != WeakThrowableReference.class) {
      return false;
    }

    if (this == o) {
      return true;
    }

    WeakThrowableReference that = (WeakThrowableReference) o;
    return this.identityHashCode == that.identityHashCode && get() == that.get();
  }

  @Override public final int hashCode() { return identityHashCode; }

  private final int identityHashCode;
}
