/*
 * Message with nested n00 and t10 messages, a long and two az lists; its dispatch returns the
 * shared default zzj, new instances or vy builders.
 */
package vision.model.proto;

public final class bz extends u1<bz,vy> implements i3 {
  static final bz zzj = new bz();
  private int zzb;
  private n00 zze;
  private t10 zzf;
  private long zzi;
  /**
   * Both lists start from u1.l() rather than null, and az.class appears twice in the objects
   * array, once beside each list.
   */
  private d2<az> zzg = u1.l();
  private d2<az> zzh = u1.l();

  static { u1.a(bz.class,zzj); }

  private bz() { }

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
            return zzj;
          }
          return new vy(null);
        }
        return new bz();
      }
      Object[] objects_ = {"", "", "", "", az.class, "", az.class, ""};
      return u1.a(zzj,"",objects_);
    }
    return (byte) 1;
  }
}
