/*
 * Message holding nested messages aw and jz plus one int; its dispatch returns the shared default
 * zzh, new instances or yv builders.
 */
package vision.model.proto;

public final class bw extends u1<bw,yv> implements i3 {
  static final bw zzh = new bw();
  private int zzb;
  private aw zze;
  private int zzf;
  private jz zzg;

  static { u1.a(bw.class,zzh); }

  private bw() { }

  @Override
  protected final Object a(int methodToInvoke_, Object arg0, Object unused_) {
    // Operation index: 0 = initialized flag, 2 = message info, 3 = new instance, 4 = new builder, 5 = default instance
    int method = methodToInvoke_ - 1;
    // After the shift by one, a methodToInvoke_ of 1 returns (byte) 1 and a value of 4 returns a
    // new bw.
    if (method != 0) {
      if (method != 2) {
        if (method != 3) {
          if (method != 4) {
            if (method != 5) {
              return null;
            }
            return zzh;
          }
          return new yv(null);
        }
        return new bw();
      }
      Object[] objects_ = {"", "", "", ""};
      return u1.a(zzh,"",objects_);
    }
    return (byte) 1;
  }
}
