/*
 * Checks a number by asking c9.a for it and accepting non-null results.
 */
package vision.model.proto;

final class b9 implements y1 {
  static final y1 a = new b9();

  private b9() { }

  @Override public final boolean a(int v_) { return c9.a(v_) != null; }
}
