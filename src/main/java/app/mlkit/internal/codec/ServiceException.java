package app.mlkit.internal.codec;

class ServiceException extends Exception
{
    public ServiceException(final String s) {
        super(s);
    }
    
    public ServiceException(final String s, final Throwable t) {
        super(s, t);
    }
}
