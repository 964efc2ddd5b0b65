/*
 * ValueMapper over EntryMessage.Value values; it declares no members of its own.
 */
package app.mlkit.internal.codec;

final class ByteStringMapper implements ValueMapper<EntryMessage.Value>
{
}
