/*
 * Constructor ignores builder_ and hands c80.zzi to the o1 superclass.
 */
package vision.model.proto;

public final class b80 extends o1<c80,b80> implements i3 {

  b80(l70 builder_) { super(c80.zzi); }
}
