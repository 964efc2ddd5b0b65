/*
 * Key-set view of an immutable map: membership and size are taken from the map, while iteration
 * and copying into arrays go through the key list given at construction.
 */
package app.mlkit.internal.codec;

import java.util.Iterator;

final class CompactImmutableSet<K> extends ImmutableSetBase<K> {
    private final transient ImmutableMapBase<K, ?> map;
    private final transient ImmutableListBase<K> keyList;

    CompactImmutableSet(ImmutableMapBase<K, ?> map, ImmutableListBase<K> keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    final int copyIntoArray(Object[] obj, int i) {
        return asList().copyIntoArray(obj, i);
    }

    @Override
    public final ImmutableListBase<K> asList() {
        return keyList;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when get returns non-null, so this relies on get returning
        // null only for absent keys.
        return map.get(obj) != null;
    }

    @Override
    public final Iterator<K> iterator() {
        return this.readOnlyIterator();
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final ReadOnlyIterator<K> readOnlyIterator() {
        // The cast relies on the key list's iterator being a ReadOnlyIterator.
        return (ReadOnlyIterator) this.asList().iterator();
    }
}
