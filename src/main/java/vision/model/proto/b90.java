/*
 * Constructor ignores builder_ and hands c90.zzr to the o1 superclass.
 */
package vision.model.proto;

public final class b90 extends o1<c90,b90> implements i3 {

  b90(l70 builder_) { super(c90.zzr); }
}
