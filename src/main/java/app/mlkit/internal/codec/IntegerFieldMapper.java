/*
 * ValueConverter from Integer to ResponseStatus; it declares no members of its own.
 */
package app.mlkit.internal.codec;

final class IntegerFieldMapper implements ValueConverter<Integer, ResponseStatus>
{
}
