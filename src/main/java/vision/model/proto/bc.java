package vision.model.proto;

public enum bc implements w1 {
  // The unknown landmark name.
  TYPE_UNKNOWN(0),
  // The left shoulder landmark.
  LEFT_SHOULDER(1),
  // The right shoulder landmark.
  RIGHT_SHOULDER(2),
  // The left elbow landmark.
  LEFT_ELBOW(3),
  // The right elbow landmark.
  RIGHT_ELBOW(4),
  // The left wrist landmark.
  LEFT_WRIST(5),
  // The right wrist landmark.
  RIGHT_WRIST(6),
  // The left hip landmark.
  LEFT_HIP(7),
  // The right hip landmark.
  RIGHT_HIP(8),
  // The left knee landmark.
  LEFT_KNEE(9),
  // The right knee landmark.
  RIGHT_KNEE(10),
  // The left ankle landmark.
  LEFT_ANKLE(11),
  // The right ankle landmark.
  RIGHT_ANKLE(12),
  ;

  @Override
  public final int zza() { return b; }

  public static bc a(int value_) {
    switch (value_) {
      case 0: return TYPE_UNKNOWN;
      case 1: return LEFT_SHOULDER;
      case 2: return RIGHT_SHOULDER;
      case 3: return LEFT_ELBOW;
      case 4: return RIGHT_ELBOW;
      case 5: return LEFT_WRIST;
      case 6: return RIGHT_WRIST;
      case 7: return LEFT_HIP;
      case 8: return RIGHT_HIP;
      case 9: return LEFT_KNEE;
      case 10: return RIGHT_KNEE;
      case 11: return LEFT_ANKLE;
      case 12: return RIGHT_ANKLE;
      default: return null;
    }
  }

  public static y1 a() { return ac.a; }

  @Override
  public final String toString() {
    return "<" + bc.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + b + " name=" + name() + ">";
  }

  bc(int value_) { this.b = value_; }

  private final int b;

  static { new zb(); }
}
