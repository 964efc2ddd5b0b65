/*
 * Enum with two constants whose numbers are kept in b; a(int) maps numbers back to constants.
 */
package vision.model.proto;

public enum bd implements w1 {
  // The unknown landmark name.
  LANDMARK_UNKNOWN(0),
  RIGHT_INDEX_9(1),
  ;

  @Override
  public final int zza() { return b; }

  /**
   * The nested if-else returns LANDMARK_UNKNOWN for 0, RIGHT_INDEX_9 for 1 and null for anything
   * else, such as 2 or -1.
   */
  public static bd a(int value_) { if (value_ != 0) if (value_ != 1) return null; else return RIGHT_INDEX_9; else return LANDMARK_UNKNOWN; }

  public static y1 a() { return ad.a; }

  @Override
  public final String toString() {
    return "<" + bd.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + b + " name=" + name() + ">";
  }

  bd(int value_) { this.b = value_; }

  private final int b;

  static { new zc(); }
}
