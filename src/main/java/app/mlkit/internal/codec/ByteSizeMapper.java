/*
 * ValueConverter from Integer to ByteSize; it declares no members of its own.
 */
package app.mlkit.internal.codec;

final class ByteSizeMapper implements ValueConverter<Integer, ByteSize>
{
}
