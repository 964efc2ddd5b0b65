/*
 * Message with four int fields read through plain getters; t() hands out the shared default zzi
 * and the dispatch returns new instances or aq builders.
 */
package vision.model.proto;

public final class bq extends u1<bq,aq> implements i3 {
  static final bq zzi = new bq();
  private int zzb;
  private int zze;
  private int zzf;
  private int zzg;
  private int zzh;

  static { u1.a(bq.class,zzi); }

  private bq() { }

  /**
   * Returns the same object each time, so its fields all read 0.
   */
  public static bq t() { return zzi; }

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
            return zzi;
          }
          return new aq(null);
        }
        return new bq();
      }
      Object[] objects_ = {"", "", "", "", ""};
      return u1.a(zzi,"",objects_);
    }
    return (byte) 1;
  }

  /**
   * m, n, o and s return zze, zzf, zzg and zzh in that order, with no fallback, so an unset field
   * reads 0.
   */
  public final int m() { return zze; }

  public final int n() { return zzf; }

  public final int o() { return zzg; }

  public final int s() { return zzh; }
}
