/*
 * Exception built from a message alone, passed straight to ProtocolException.
 */
package app.mlkit.internal.codec;

public class InvalidWireTypeException extends ProtocolException {
    public InvalidWireTypeException(String message) {
        super(message);
    }
}
