/*
 * Constructor ignores builder_ and hands h40.zzj to the o1 superclass.
 */
package vision.model.proto;

public final class b40 extends o1<h40,b40> implements i3 {

  b40(xv builder_) { super(h40.zzj); }
}
