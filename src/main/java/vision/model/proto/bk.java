/*
 * Constructor ignores builder_ and hands ck.zzj to the o1 superclass.
 */
package vision.model.proto;

public final class bk extends o1<ck,bk> implements i3 {

  bk(ak builder_) { super(ck.zzj); }
}
