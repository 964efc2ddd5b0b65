/*
 * Constructor ignores builder_ and hands co.zzg to the o1 superclass.
 */
package vision.model.proto;

public final class bo extends o1<co,bo> implements i3 {

  bo(ao builder_) { super(co.zzg); }
}
