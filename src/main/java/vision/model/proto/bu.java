package vision.model.proto;

final class bu<T> extends zt<T> {
  @Override public final boolean a() { return true; }

  @Override public final T b() { return b; }

  @Override public final T a(T defaultValue) { au.a(defaultValue, "use Optional.orNull() instead of Optional.or(null)"); return b; }

  @Override public final boolean equals(Object object) { if (object instanceof bu) { bu<?> that = (bu<?>) object; return b.equals(that.b); } return false; }

  @Override public final int hashCode() { return 1502476572 + b.hashCode(); }

  @Override public final String toString() { String valueOf = String.valueOf(b); return new StringBuilder(valueOf.length() + 13).append("Optional.of(").append(valueOf).append(")").toString(); }

  bu(T reference) { this.b = reference; }

  private final T b;
}
