/*
 * Mutable collection of Integer values that can give a list for a stated capacity, through
 * withCapacity, or reserve room in place, through ensureCapacity.
 */
package app.mlkit.internal.codec;

public interface MutableIntegerList extends MutableCollection<Integer> {
    MutableIntegerList withCapacity(int i);

    void ensureCapacity(int i);
}
