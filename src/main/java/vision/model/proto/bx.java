/*
 * Message with an int, a boolean and nested l00 and y30 messages; its dispatch returns the shared
 * default zzi, new instances or ax builders.
 */
package vision.model.proto;

public final class bx extends u1<bx,ax> implements i3 {
  static final bx zzi = new bx();
  private int zzb;
  private int zze;
  private boolean zzf;
  private l00 zzg;
  private y30 zzh;

  static { u1.a(bx.class,zzi); }

  private bx() { }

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
          return new ax(null);
        }
        return new bx();
      }
      // mz.a() is the only non-string object in the array handed to u1.a with the default
      // instance.
      Object[] objects_ = {"", "", mz.a(), "", "", ""};
      return u1.a(zzi,"",objects_);
    }
    return (byte) 1;
  }
}
