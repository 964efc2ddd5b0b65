/*
 * ByteString over a byte array, covering size() bytes from index offset(). Here offset() is 0 and
 * size() is the array length. The range-based methods add offset() to relative positions, so they
 * still hold for a subclass that overrides offset() and size(). Substrings share the array through
 * BoundedByteString. Equality checks size and cached hash first, and compares bytes only when
 * those checks do not decide.
 */
package app.mlkit.internal.codec;

import java.nio.charset.Charset;

class LiteralByteString extends BaseByteString
{
    /**
     * Stored as given, not copied, so later writes to the caller's array show through this string.
     */
    protected final byte[] bytes;

    LiteralByteString(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }
    
    @Override
    public byte byteAt(final int index) {
        return this.bytes[index];
    }
    
    @Override
    public int size() {
        return this.bytes.length;
    }
    
    @Override
    protected final int partialHash(int h, final int offset, final int length) {
        return HashUtil.partialHash(h, this.bytes, this.offset() + offset, length);
    }
    
    @Override
    public final ByteString substring(int beginIndex, final int endIndex) {
        final int length = ByteString.checkRange(beginIndex, endIndex, this.size());
        // An empty range returns the shared EMPTY string instead of creating a zero-length view.
        if (length == 0) {
            return ByteString.EMPTY;
        }
        return new BoundedByteString(this.bytes, this.offset() + beginIndex, length);
    }
    
    @Override
    protected final String toStringInternal(final Charset charset) {
        return new String(this.bytes, this.offset(), this.size(), charset);
    }
    
    @Override
    final void writeTo(final ByteOutput output) {
        output.write(this.bytes, this.offset(), this.size());
    }
    
    @Override
    public final boolean isValidUtf8() {
        final int offset = this.offset();
        // Utf8Validator receives absolute start and end indices, so the end index is offset plus
        // size.
        return Utf8Validator.isValid(this.bytes, offset, this.size() + offset);
    }
    
    /**
     * Compares the first length bytes of this string with the bytes offset to offset + length - 1
     * of the other. Example: this "abc" against other "xxabcx" with offset 2 and length 3 gives
     * true.
     */
    final boolean equalsRange(final ByteString byteString, int offset, final int length) {
        if (length > byteString.size()) {
            throw new IllegalArgumentException("Length too large: " + length + this.size());
        }
        if (offset + length > byteString.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + byteString.size());
        }
        // When both strings are array-backed, the bytes are compared in place without building
        // substrings; each side adds its own offset().
        if (byteString instanceof LiteralByteString) {
            final LiteralByteString literalByteString = (LiteralByteString)byteString;
            final byte[] bytes = this.bytes;
            final byte[] bytes2 = literalByteString.bytes;
            final int thisLimit = this.offset() + length;
            for (int thisIndex = this.offset(), otherIndex = offset + literalByteString.offset(); thisIndex < thisLimit; ++thisIndex, ++otherIndex) {
                if (bytes[thisIndex] != bytes2[otherIndex]) {
                    return false;
                }
            }
            return true;
        }
        // For other ByteString kinds, equality of the two substrings decides, through that type's
        // own comparison.
        return byteString.substring(offset, offset + length).equals(this.substring(0, length));
    }
    
    @Override
    byte internalByteAt(final int index) {
        return this.bytes[index];
    }
    
    protected int offset() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ByteString)) {
            return false;
        }
        // Strings of different sizes are never equal, and two empty strings always are.
        if (this.size() != ((ByteString)o).size()) {
            return false;
        }
        if (this.size() == 0) {
            return true;
        }
        if (o instanceof LiteralByteString) {
            final LiteralByteString literalByteString = (LiteralByteString)o;
            final int thisHash = this.peekCachedHashCode();
            final int otherHash = literalByteString.peekCachedHashCode();
            // Two different nonzero cached hashes prove inequality. A zero proves nothing, so the
            // method then compares bytes.
            if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
                return false;
            }
            return this.equalsRange(literalByteString, 0, this.size());
        }
        // For a ByteString of another kind, the answer comes from that object's own equals.
        return o.equals(this);
    }
}
