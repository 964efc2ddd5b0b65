/*
 * Immutable map backed by one array that holds keys at even indices and their values at the next
 * odd index, plus an open-addressing hash table that stores key positions. fromArray checks each
 * pair while it fills the table and rejects repeated keys. get probes the same table with the same
 * HashMixer.mix start and linear step, so the two methods must stay in step. The table's element
 * type widens from byte to short to int as the table grows, so each slot is only as wide as the
 * largest key index needs. The key set, values and entry set are built over the same alternating
 * array.
 */
package app.mlkit.internal.codec;

import java.util.Arrays;
import java.util.Map;

final class CompactImmutableMap<K, V> extends ImmutableMapBase<K, V> {
    /**
     * Shared empty map with size 0 and no table; fromArray returns it for every call with n of 0.
     */
    static final ImmutableMapBase<Object, Object> EMPTY = new CompactImmutableMap<>(null, new Object[0], 0);
    // Open-addressing table of key indices: byte[], short[] or int[] depending on its size.
    private final transient Object table;
    /**
     * Pair i sits at indices 2i and 2i+1; the table indexes only the first size pairs, even if the
     * array is longer.
     */
    private final transient Object[] alternatingKeysAndValues;
    private final transient int size;

    private CompactImmutableMap(Object table, Object[] alternatingKeysAndValues, int size) {
        this.table = table;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    /**
     * Builds a map from the first n key/value pairs of obj and keeps obj itself as the backing
     * array, so the caller must not change obj afterwards.
     */
    static <K, V> CompactImmutableMap<K, V> fromArray(int n, Object[] obj) {
        if (n == 0) {
            return (CompactImmutableMap) EMPTY;
        }
        int i = 0;
        // A single entry needs no hash table, because get compares the one key directly.
        if (n == 1) {
            EntryChecks.checkNotNull(obj[0], obj[1]);
            return new CompactImmutableMap<>(null, obj, 1);
        }
        // Checks that n fits within the obj.length / 2 pairs that the array can hold.
        Checks.checkPositionIndex(n, obj.length >> 1);
        int expectedSize = Math.max(n, 2);
        // This 2^30-slot default is kept only when expectedSize lies between 751619276 (about 0.7
        // * 2^30) and 2^30 - 1.
        int tableSize = 1073741824;
        // smallest power of two that keeps the load factor below 0.7
        if (expectedSize < 751619276) {
            // Start at the next power of two at or above expectedSize and double until the load
            // stays under 0.7. For n = 5 this gives highestOneBit(4) << 1 = 8, and 8 * 0.7 = 5.6
            // covers 5, so 8 slots. For n = 6, 5.6 < 6, so the table doubles to 16.
            tableSize = Integer.highestOneBit(expectedSize - 1) << 1;
            while (tableSize * 0.7d < expectedSize) {
                tableSize <<= 1;
            }
        } else if (!(expectedSize < 1073741824)) {
            throw new IllegalArgumentException("collection too large");
        }
        Object hashTable;
        if (n == 1) {
            EntryChecks.checkNotNull(obj[0], obj[1]);
            hashTable = null;
        } else {
            // The mask replaces a modulo and is valid only because tableSize is a power of two.
            int mask = tableSize - 1;
            // With at most 128 slots, n is at most 89, so key indices reach at most 176 and fit an
            // unsigned byte. That leaves 255, stored as -1, free to mark an empty slot.
            if (tableSize <= 128) {
                byte[] byteTable = new byte[tableSize];
                hashTable = byteTable;
                Arrays.fill(byteTable, (byte) -1);
                while (i < n) {
                    int keyIndex = i * 2;
                    Object key = obj[keyIndex];
                    // keyIndex is always even, so keyIndex ^ 1 is keyIndex + 1, the index of the
                    // value.
                    Object value = obj[keyIndex ^ 1];
                    EntryChecks.checkNotNull(key, value);
                    // Probing starts at the mixed hash, and get must start from the same value to
                    // find this key.
                    int slot = HashMixer.mix(key.hashCode());
                    while (true) {
                        slot &= mask;
                        // The & 0xff mask reads the stored byte as unsigned, 0 to 255, so indices
                        // from 128 up are not taken as negative.
                        int existing = byteTable[slot] & 0xff;
                        if (existing == 255) {
                            byteTable[slot] = (byte) keyIndex;
                            i++;
                            break;
                        }
                        // A slot that already holds an equal key means the input repeats a key,
                        // and the exception names both pairs.
                        if (obj[existing].equals(key)) {
                            throw duplicateKeyException(key, value, obj, existing);
                        }
                        // Linear probing moves to the next slot and wraps through the mask on the
                        // next pass. A load factor below 0.7 guarantees an empty slot, so the loop
                        // ends.
                        slot++;
                    }
                }
            } else if (tableSize <= 32768) {
                short[] shortTable = new short[tableSize];
                hashTable = shortTable;
                Arrays.fill(shortTable, (short) -1);
                while (i < n) {
                    int keyIndex = i * 2;
                    Object key = obj[keyIndex];
                    Object value = obj[keyIndex ^ 1];
                    EntryChecks.checkNotNull(key, value);
                    int slot = HashMixer.mix(key.hashCode());
                    while (true) {
                        slot &= mask;
                        int existing = shortTable[slot] & 0xffff;
                        if (existing == 65535) {
                            shortTable[slot] = (short) keyIndex;
                            i++;
                            break;
                        }
                        if (obj[existing].equals(key)) {
                            throw duplicateKeyException(key, value, obj, existing);
                        }
                        slot++;
                    }
                }
            } else {
                // Key indices are never negative, so -1 can mark an empty slot with no unsigned
                // reading.
                int[] intTable = new int[tableSize];
                hashTable = intTable;
                Arrays.fill(intTable, -1);
                while (i < n) {
                    int keyIndex = i * 2;
                    Object key = obj[keyIndex];
                    Object value = obj[keyIndex ^ 1];
                    EntryChecks.checkNotNull(key, value);
                    int slot = HashMixer.mix(key.hashCode());
                    while (true) {
                        slot &= mask;
                        int existing = intTable[slot];
                        if (existing == -1) {
                            intTable[slot] = keyIndex;
                            i++;
                            break;
                        }
                        if (obj[existing].equals(key)) {
                            throw duplicateKeyException(key, value, obj, existing);
                        }
                        slot++;
                    }
                }
            }
        }
        return new CompactImmutableMap<>(hashTable, obj, n);
    }

    /**
     * existing ^ 1 turns the stored key index into the index of that key's value, so the message
     * shows the earlier pair in full.
     */
    private static IllegalArgumentException duplicateKeyException(Object key, Object value, Object[] obj, int existing) {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + obj[existing] + "=" + obj[existing ^ 1]);
    }

    @Override
    final ImmutableSetBase<Map.Entry<K, V>> createEntrySet() {
        // The entry set is built over the alternating array, starting at offset 0, for size pairs.
        return new CompactEntrySet<>(this, this.alternatingKeysAndValues, 0, this.size);
    }

    @Override
    final ImmutableSetBase<K> createKeySet() {
        // Keys are read from offset 0 of the alternating array, and values, below, from offset 1.
        AlternatingList keyList = new AlternatingList(this.alternatingKeysAndValues, 0, this.size);
        return new CompactImmutableSet<>(this, keyList);
    }

    @Override
    final ImmutableCollectionBase<V> createValues() {
        return (ImmutableCollectionBase<V>) new AlternatingList(this.alternatingKeysAndValues, 1, this.size);
    }

    @Override
    public final V get(Object key) {
        Object hashTable = this.table;
        Object[] keysAndValues = this.alternatingKeysAndValues;
        int count = this.size;
        if (key == null) {
            return null;
        }
        if (count == 1) {
            if (keysAndValues[0].equals(key)) {
                return (V) keysAndValues[1];
            } else {
                return null;
            }
        } else if (hashTable == null) {
            return null;
        } else {
            // The array type shows which width fromArray chose, so each branch reads its empty
            // marker the way it was written.
            if (hashTable instanceof byte[]) {
                byte[] byteTable = (byte[]) hashTable;
                int mask = byteTable.length - 1;
                int slot = HashMixer.mix(key.hashCode());
                while (true) {
                    int i = slot & mask;
                    int index = byteTable[i] & 255;
                    // An empty slot ends the search, because insertion would have placed the key
                    // at or before this slot in its probe sequence.
                    if (index == 255) {
                        return null;
                    }
                    if (keysAndValues[index].equals(key)) {
                        return (V) keysAndValues[index ^ 1];
                    }
                    // Step to the next slot; the mask at the top of the loop wraps it back to 0
                    // past the end.
                    slot = i + 1;
                }
            } else if (hashTable instanceof short[]) {
                short[] shortTable = (short[]) hashTable;
                int mask = shortTable.length - 1;
                int slot = HashMixer.mix(key.hashCode());
                while (true) {
                    int i = slot & mask;
                    int index = shortTable[i] & 65535;
                    if (index == 65535) {
                        return null;
                    }
                    if (keysAndValues[index].equals(key)) {
                        return (V) keysAndValues[index ^ 1];
                    }
                    slot = i + 1;
                }
            } else {
                int[] intTable = (int[]) hashTable;
                int mask = intTable.length - 1;
                int slot = HashMixer.mix(key.hashCode());
                while (true) {
                    int i = slot & mask;
                    int index = intTable[i];
                    if (index == -1) {
                        return null;
                    }
                    if (keysAndValues[index].equals(key)) {
                        return (V) keysAndValues[index ^ 1];
                    }
                    slot = i + 1;
                }
            }
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
