/*
 * Checks a number by asking c7.a for it and accepting non-null results.
 */
package vision.model.proto;

final class b7 implements y1 {
  static final y1 a = new b7();

  private b7() { }

  @Override public final boolean a(int v_) { return c7.a(v_) != null; }
}
