/*
 * Constructor ignores builder_ and hands c70.zzi to the o1 superclass.
 */
package vision.model.proto;

public final class b70 extends o1<c70,b70> implements i3 {

  b70(a70 builder_) { super(c70.zzi); }
}
