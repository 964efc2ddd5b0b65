/*
 * Service exception that carries a message and an optional cause; the int argument of each
 * constructor is accepted but not stored.
 */
package app.mlkit.internal.codec;

final class InstallationException extends ServiceException
{
    public InstallationException(final int n, final String message) {
        super(message);
    }
    
    public InstallationException(final int n, final String message, final Throwable cause) {
        super(message, cause);
    }
}
