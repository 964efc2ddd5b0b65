/*
 * Message with two float fields and an int, each given a non-zero starting value; its dispatch
 * returns the shared default zzh, new instances or ap builders.
 */
package vision.model.proto;

public final class bp extends u1<bp,ap> implements i3 {
  static final bp zzh = new bp();
  private int zzb;
  /**
   * Every new instance and the default start with zze 0.7F, zzf 2 and zzg 0.2F, not zero.
   */
  private float zze = 0.7F;
  private int zzf = 2;
  private float zzg = 0.2F;

  static { u1.a(bp.class,zzh); }

  private bp() { }

  @Override
  protected final Object a(int methodToInvoke_, Object arg0, Object unused_) {
    // Operation index: 0 = initialized flag, 2 = message info, 3 = new instance, 4 = new builder, 5 = default instance
    int method = methodToInvoke_ - 1;
    if (method != 0) {
      if (method != 2) {
        if (method != 3) {
          if (method != 4) {
            if (method != 5) {
              return null;
            }
            return zzh;
          }
          return new ap(null);
        }
        return new bp();
      }
      Object[] objects_ = {"", "", "", ""};
      return u1.a(zzh,"",objects_);
    }
    return (byte) 1;
  }
}
