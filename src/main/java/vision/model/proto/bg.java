/*
 * Constructor ignores builder_ and hands cg.zzs to the o1 superclass.
 */
package vision.model.proto;

public final class bg extends o1<cg,bg> implements i3 {

  bg(yf builder_) { super(cg.zzs); }
}
