/*
 * Abstract ByteString subtype that LiteralByteString extends; it declares no members of its own.
 */
package app.mlkit.internal.codec;

abstract class BaseByteString extends ByteString
{
}
