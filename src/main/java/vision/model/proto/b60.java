/*
 * Enum with the single constant DETECTOR_UNDEFINED; a(int) maps only 0 to it, and every other
 * number gives null.
 */
package vision.model.proto;

public enum b60 implements w1 {
  DETECTOR_UNDEFINED(0);

  static { new z50(); }

  /**
   * The value argument is not stored, which is why zza and toString report 0 for every constant.
   */
  b60(int value) { }

  public static b60 a(int value_) { if (value_ != 0) return null; else return DETECTOR_UNDEFINED; }

  public static y1 a() { return a60.a; }

  @Override
  public final String toString() {
    return "<" + b60.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=0 name=" + name() + ">";
  }

  @Override
  public final int zza() { return 0; }
}
