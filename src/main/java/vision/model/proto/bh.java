/*
 * Constructor ignores builder_ and hands ch.zze to the o1 superclass.
 */
package vision.model.proto;

public final class bh extends o1<ch,bh> implements i3 {

  bh(ah builder_) { super(ch.zze); }
}
