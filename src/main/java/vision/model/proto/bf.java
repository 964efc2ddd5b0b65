/*
 * Constructor ignores builder_ and hands cf.zzj to the o1 superclass.
 */
package vision.model.proto;

public final class bf extends o1<cf,bf> implements i3 {

  bf(af builder_) { super(cf.zzj); }
}
