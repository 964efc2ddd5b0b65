package vision.model.proto;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class bv extends WeakReference<Throwable> {
  public bv(Throwable referent, ReferenceQueue<Throwable> referenceQueue) {
    super(referent, referenceQueue);
    this.a = System.identityHashCode(referent);
  }

  @Override public final boolean equals(Object o) {
    if (o == null || o.getClass() != bv.class) {
      return false;
    }

    if (this == o) {
      return true;
    }

    bv that = (bv) o;
    return this.a == that.a && get() == that.get();
  }

  @Override public final int hashCode() { return a; }

  private final int a;
}
