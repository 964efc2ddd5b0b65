/*
 * Wraps one held reference: a() reports presence as true, b() and a(default) both return the held
 * value whatever the argument, and equality, hashing and text all derive from it.
 */
package vision.model.proto;

final class Present<T> extends zt<T> {
  @Override public final boolean a() { return true; }

  @Override public final T b() { return reference; }

  @Override public final T a(T defaultValue) { au.a(defaultValue, "use Optional.orNull() instead of Optional.or(null)"); return reference; }

  /**
   * Only another Present can match, compared by its held value's equals.
   */
  @Override public final boolean equals(Object object) { if (object instanceof Present) { Present<?> that = (Present<?>) object; return reference.equals(that.reference); } return false; }

  @Override public final int hashCode() { return 1502476572 + reference.hashCode(); }

  @Override public final String toString() { return "Optional.of(" + reference + ")"; }

  Present(T reference) { this.reference = reference; }

  private final T reference;
}
