/*
 * Builder over cr whose setters write into c_4 through cr accessors and return this for chaining.
 */
package vision.model.proto;

public final class br extends o1<cr,br> implements i3 {

  private br() { super(cr.zzh); }

  br(zq builder_) { super(cr.zzh); }

  /**
   * Before writing, if d is set, b() is called once and d cleared; each setter repeats this check.
   */
  public final br a(int value) { if (d) { b(); d = false; } cr.access$800((cr) c_4,value); return this; }

  public final br a(long value) { if (d) { b(); d = false; } cr.access$900((cr) c_4,value); return this; }

  public final br b(long value) { if (d) { b(); d = false; } cr.access$1000((cr) c_4,value); return this; }
}
