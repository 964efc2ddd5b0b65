/*
 * Message with two int fields and one float; its dispatch returns the shared default zzg, new
 * instances or am builders.
 */
package vision.model.proto;

public final class bm extends u1<bm,am> implements i3 {
  static final bm zzg = new bm();
  private int zzb;
  private int zzf;
  /**
   * Starts at 1.0F rather than zero, so both the default instance and each new instance carry 1.0F
   * until it is changed.
   */
  private float zze = 1.0F;

  static { u1.a(bm.class,zzg); }

  private bm() { }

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
            return zzg;
          }
          return new am(null);
        }
        return new bm();
      }
      Object[] objects_ = {"", "", ""};
      return u1.a(zzg,"",objects_);
    }
    return (byte) 1;
  }
}
