/*
 * IOException for protocol message errors, with a factory method for the invalid wire type case.
 */
package app.mlkit.internal.codec;

import java.io.IOException;

public class ProtocolException extends IOException {
    public ProtocolException(String message) {
        super(message);
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw
     * ProtocolException.invalidWireType() and control flow stays visible.
     */
    static InvalidWireTypeException invalidWireType() {
        return new InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
}
