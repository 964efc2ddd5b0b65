/*
 * Constructor ignores builder_ and hands ce.zzg to the o1 superclass.
 */
package vision.model.proto;

public final class be extends o1<ce,be> implements i3 {

  be(ae builder_) { super(ce.zzg); }
}
