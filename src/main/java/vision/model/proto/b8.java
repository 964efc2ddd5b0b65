/*
 * Message with two enum-number fields, two nested messages, two strings and an n8 list; the
 * accessors m, n, o and s never return null, substituting fallback values when a field is unset or
 * unmapped. t() returns the shared default zzn.
 */
package vision.model.proto;

public final class b8 extends u1<b8,t7> implements i3 {
  static final b8 zzn = new b8();
  private int zzb;
  private int zze;
  private int zzf;
  private n7 zzi;
  private x7 zzj;
  private int zzk;
  private int zzm;
  private String zzg = "";
  private String zzh = "";
  /**
   * Starts from u1.l() rather than null, so the list field is never null on a fresh instance.
   */
  private d2<n8> zzl = u1.l();

  static { u1.a(b8.class,zzn); }

  private b8() { }

  public static b8 t() { return zzn; }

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
            return zzn;
          }
          return new t7(null);
        }
        return new b8();
      }
      // The s7.a() and a8.a() results and n8.class sit among the objects handed to u1.a with the
      // default instance.
      Object[] objects_ = {"", "", s7.a(), "", a8.a(), "", "", "", "", "", "", n8.class, ""};
      return u1.a(zzn,"",objects_);
    }
    return (byte) 1;
  }

  /**
   * A null result from s7.a for the stored number zze is replaced by UNKNOWN_ACTION; n() does the
   * same with a8 and UNKNOWN_STATUS.
   */
  public final s7 m() { s7 result_ = s7.a(zze); return result_ == null ? s7.UNKNOWN_ACTION : result_; }

  public final a8 n() { a8 result_ = a8.a(zzf); return result_ == null ? a8.UNKNOWN_STATUS : result_; }

  /**
   * An unset zzi reads as n7.n(), and s() likewise falls back to x7.t().
   */
  public final n7 o() { return zzi == null ? n7.n() : zzi; }

  public final x7 s() { return zzj == null ? x7.t() : zzj; }
}
