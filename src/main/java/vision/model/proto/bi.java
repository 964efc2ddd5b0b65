/*
 * Message type with no fields of its own; its dispatch still returns the shared default zzb, new
 * instances and ai builders.
 */
package vision.model.proto;

public final class bi extends u1<bi,ai> implements i3 {
  static final bi zzb = new bi();

  static { u1.a(bi.class,zzb); }

  private bi() { }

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
            return zzb;
          }
          return new ai(null);
        }
        return new bi();
      }
      // With no fields there are no objects to describe, so a fixed string and a null array are
      // passed to u1.a.
      return u1.a(zzb,"\0\0",null);
    }
    return (byte) 1;
  }
}
