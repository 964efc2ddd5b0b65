/*
 * Checked exception holding a message and, optionally, the underlying cause for chaining.
 */
package app.mlkit.internal.codec;

class ServiceException extends Exception
{
    public ServiceException(final String message) {
        super(message);
    }
    
    public ServiceException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
