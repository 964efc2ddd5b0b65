/*
 * Message whose fields are a string-to-da map zzb, three strings and two booleans; its dispatch
 * returns the shared default zzj, new instances or z9 builders.
 */
package vision.model.proto;

public final class ba extends u1<ba,z9> implements i3 {
  static final ba zzj = new ba();
  private boolean zzg;
  private boolean zzh;
  /**
   * Starts as a3.zza() and the strings start as "", so no field of a fresh instance is null.
   */
  private a3<String,da> zzb = a3.zza();
  private String zze = "";
  private String zzf = "";
  private String zzi = "";

  static { u1.a(ba.class,zzj); }

  private ba() { }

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
          return new z9(null);
        }
        return new ba();
      }
      // aa.a is the only non-string object handed to u1.a alongside the default instance.
      Object[] objects_ = {"", aa.a, "", "", "", "", ""};
      return u1.a(zzj,"",objects_);
    }
    return (byte) 1;
  }
}
