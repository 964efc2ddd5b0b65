/*
 * Message holding three nested messages, n00, zx and l00; its dispatch returns the shared default
 * zzh, new instances or ay builders.
 */
package vision.model.proto;

public final class by extends u1<by,ay> implements i3 {
  static final by zzh = new by();
  private int zzb;
  private n00 zze;
  private zx zzf;
  private l00 zzg;

  static { u1.a(by.class,zzh); }

  private by() { }

  @Override
  protected final Object a(int methodToInvoke_, Object arg0, Object unused_) {
    // Operation index: 0 = initialized flag, 2 = message info, 3 = new instance, 4 = new builder, 5 = default instance
    int method = methodToInvoke_ - 1;
    // The byte 1 returned at the end is only reached when methodToInvoke_ is 1, since method is
    // then 0.
    if (method != 0) {
      if (method != 2) {
        if (method != 3) {
          if (method != 4) {
            if (method != 5) {
              return null;
            }
            return zzh;
          }
          return new ay(null);
        }
        return new by();
      }
      Object[] objects_ = {"", "", "", ""};
      return u1.a(zzh,"",objects_);
    }
    return (byte) 1;
  }
}
