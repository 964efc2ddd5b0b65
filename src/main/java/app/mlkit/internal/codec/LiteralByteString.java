package app.mlkit.internal.codec;

import java.nio.charset.Charset;

class LiteralByteString extends BaseByteString
{
    protected final byte[] bytes;

    LiteralByteString(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }
    
    @Override
    public byte byteAt(final int n) {
        return this.bytes[n];
    }
    
    @Override
    public int size() {
        return this.bytes.length;
    }
    
    @Override
    protected final int partialHash(int n, final int n2, final int n3) {
        return HashUtil.partialHash(n, this.bytes, this.offset() + n2, n3);
    }
    
    @Override
    public final ByteString substring(int b, final int n) {
        final int length = ByteString.checkRange(b, n, this.size());
        if (length == 0) {
            return ByteString.EMPTY;
        }
        return new BoundedByteString(this.bytes, this.offset() + b, length);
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
        final int c = this.offset();
        return Utf8Validator.isValid(this.bytes, c, this.size() + c);
    }
    
    final boolean equalsRange(final ByteString byteString, int c, final int n) {
        if (n > byteString.size()) {
            throw new IllegalArgumentException("Length too large: " + n + this.size());
        }
        if (c + n > byteString.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + c + ", " + n + ", " + byteString.size());
        }
        if (byteString instanceof LiteralByteString) {
            final LiteralByteString literalByteString = (LiteralByteString)byteString;
            final byte[] bytes = this.bytes;
            final byte[] bytes2 = literalByteString.bytes;
            final int n2 = this.offset() + n;
            for (int l = this.offset(), n3 = c + literalByteString.offset(); l < n2; ++l, ++n3) {
                if (bytes[l] != bytes2[n3]) {
                    return false;
                }
            }
            return true;
        }
        return byteString.substring(c, c + n).equals(this.substring(0, n));
    }
    
    @Override
    byte internalByteAt(final int n) {
        return this.bytes[n];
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
        if (this.size() != ((ByteString)o).size()) {
            return false;
        }
        if (this.size() == 0) {
            return true;
        }
        if (o instanceof LiteralByteString) {
            final LiteralByteString literalByteString = (LiteralByteString)o;
            final int b = this.peekCachedHashCode();
            final int b2 = literalByteString.peekCachedHashCode();
            if (b != 0 && b2 != 0 && b != b2) {
                return false;
            }
            return this.equalsRange(literalByteString, 0, this.size());
        }
        return o.equals(this);
    }
}
