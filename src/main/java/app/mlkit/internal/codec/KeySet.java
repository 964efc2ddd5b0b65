/*
 * Live key view of an OrderedTreeMap: clear, contains, remove and size go straight to the map, so
 * a change made through either one shows in the other.
 */
package app.mlkit.internal.codec;

import java.util.AbstractSet;
import java.util.Iterator;

final class KeySet extends AbstractSet {
    final OrderedTreeMap map;

    KeySet(OrderedTreeMap map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        // A removal is reported only when removeByKey returns a non-null value.
        return map.removeByKey(obj) != null;
    }

    @Override
    public final int size() {
        // Reads the map's size field directly instead of counting the keys.
        return map.size;
    }
}
