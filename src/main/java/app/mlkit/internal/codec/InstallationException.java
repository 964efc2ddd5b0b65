package app.mlkit.internal.codec;

final class InstallationException extends ServiceException
{
    public InstallationException(final int n, final String s) {
        super(s);
    }
    
    public InstallationException(final int n, final String s, final Throwable t) {
        super(s, t);
    }
}
