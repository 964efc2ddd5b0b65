/*
 * Holds a shared default instance zzg, passed to u1.a at class load, and serves per-type requests
 * through one dispatch method.
 */
package vision.model.proto;

public final class b6 extends u1<b6,a6> implements i3 {
  static final b6 zzg = new b6();
  private int zzb;
  private boolean zze;
  private boolean zzf;

  static { u1.a(b6.class,zzg); }

  private b6() { }

  @Override
  protected final Object a(int methodToInvoke_, Object arg0, Object unused_) {
    // Operation index: 0 = initialized flag, 2 = message info, 3 = new instance, 4 = new builder, 5 = default instance
    int method = methodToInvoke_ - 1;
    // The argument is shifted down by one first, so methodToInvoke_ 5 gives 4 and returns a new
    // a6, while inputs 0, 2 or 7 and above fall through to null.
    if (method != 0) {
      if (method != 2) {
        if (method != 3) {
          if (method != 4) {
            if (method != 5) {
              return null;
            }
            return zzg;
          }
          return new a6(null);
        }
        return new b6();
      }
      Object[] objects_ = {"", "", ""};
      return u1.a(zzg,"",objects_);
    }
    return (byte) 1;
  }
}
