/*
 * Lite protocol message with a nested FetchSettings message. Each class answers numbered requests
 * from the LiteMessage base in invokeMethod: a new instance, a new builder, message info, the
 * default instance, a shared parser, and two fixed replies. A static block creates and registers
 * each class's default instance. Builders start from that instance, so class initialization must
 * finish before any builder exists. Each class creates its parser lazily, at most once, and then
 * shares it.
 */
package app.mlkit.internal.codec;

public final class RemoteConfigFetchRequest extends LiteMessage<RemoteConfigFetchRequest, RemoteConfigFetchRequest.Builder> implements MessageView
{
    private static final RemoteConfigFetchRequest DEFAULT_INSTANCE;
    private static volatile MessageParser<RemoteConfigFetchRequest> PARSER;
    private int bitField;
    private FetchSettings fetchSettings;
    private FetchSettings activateSettings;
    private ClientSettings settings;
    private boolean forceFetch;
    
    private RemoteConfigFetchRequest() {
    }
    
    @Override
    protected final Object invokeMethod(final int method, final Object o, final Object o2) {
        // The request number is 1-based and is translated through MethodSwitchMap.methodIndexMap.
        // A 0, or a number past the end of the map, throws ArrayIndexOutOfBoundsException. A
        // number that maps outside 1 to 7 throws UnsupportedOperationException.
        switch (MethodSwitchMap.methodIndexMap[method - 1]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                // Returns a fresh, separate instance each time; DEFAULT_INSTANCE is returned only
                // for request 4.
                return new RemoteConfigFetchRequest();
            }
            case 2: {
                return new Builder();
            }
            case 3: {
                // A new array is built on every call, and newMessageInfo receives it together with
                // the default instance and the string.
                final Object[] array = new Object[5];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                return LiteMessage.newMessageInfo(RemoteConfigFetchRequest.DEFAULT_INSTANCE, "", array);
            }
            case 4: {
                return RemoteConfigFetchRequest.DEFAULT_INSTANCE;
            }
            case 5: {
                MessageParser<RemoteConfigFetchRequest> parser;
                // Double-checked locking: the first volatile read avoids the lock once a parser
                // exists. The second read inside the lock stops two threads that both saw null
                // from each creating a parser. Because the field is volatile, other threads see
                // the parser only after it is fully built.
                if ((parser = RemoteConfigFetchRequest.PARSER) == null) {
                    synchronized (RemoteConfigFetchRequest.class) {
                        if ((parser = RemoteConfigFetchRequest.PARSER) == null) {
                            parser = new LiteMessage.DefaultParser<RemoteConfigFetchRequest>(RemoteConfigFetchRequest.DEFAULT_INSTANCE);
                            RemoteConfigFetchRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                // Request 6 always returns byte 1, whatever the two object arguments are.
                return (byte)1;
            }
            case 7: {
                return null;
            }
        }
    }
    
    static {
        // Assigns DEFAULT_INSTANCE and registers it in one step during class initialization, so
        // the default instance is set before any Builder constructor or request 4 can read it.
        LiteMessage.registerDefaultInstance(RemoteConfigFetchRequest.class, DEFAULT_INSTANCE = new RemoteConfigFetchRequest());
    }
    
    /**
     * The constructor is private, so builders come only from invokeMethod request 2, and each one
     * starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends LiteMessage.BaseBuilder<RemoteConfigFetchRequest, Builder> implements MessageView
    {
        private Builder() {
            super(RemoteConfigFetchRequest.DEFAULT_INSTANCE);
        }
    }
    
    /**
     * Nested message that follows the same request pattern as the outer class, with its own
     * default instance and its own parser.
     */
    public static final class FetchSettings extends LiteMessage<FetchSettings, FetchSettings.Builder> implements MessageView
    {
        private static final FetchSettings DEFAULT_INSTANCE;
        private static volatile MessageParser<FetchSettings> PARSER;
        private int bitField;
        private boolean cacheAllowed;
        private boolean enabled;
        private boolean retryable;
        private boolean urgent;
        
        private FetchSettings() {
        }
        
        @Override
        protected final Object invokeMethod(final int method, final Object o, final Object o2) {
            // Uses the same MethodSwitchMap translation as the outer class, so one request number
            // means the same thing in both.
            switch (MethodSwitchMap.methodIndexMap[method - 1]) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case 1: {
                    return new FetchSettings();
                }
                case 2: {
                    return new Builder();
                }
                case 3: {
                    final Object[] array = new Object[5];
                    array[0] = "";
                    array[1] = "";
                    array[2] = "";
                    array[3] = "";
                    array[4] = "";
                    return LiteMessage.newMessageInfo(FetchSettings.DEFAULT_INSTANCE, "", array);
                }
                case 4: {
                    return FetchSettings.DEFAULT_INSTANCE;
                }
                case 5: {
                    MessageParser<FetchSettings> parser;
                    if ((parser = FetchSettings.PARSER) == null) {
                        // Locks on FetchSettings.class, not on the outer class, so creating this
                        // parser and the outer parser never waits on the same lock.
                        synchronized (FetchSettings.class) {
                            if ((parser = FetchSettings.PARSER) == null) {
                                parser = new LiteMessage.DefaultParser<FetchSettings>(FetchSettings.DEFAULT_INSTANCE);
                                FetchSettings.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6: {
                    return (byte)1;
                }
                case 7: {
                    return null;
                }
            }
        }
        
        static {
            // Registered under FetchSettings.class, separately from the outer message's default
            // instance.
            LiteMessage.registerDefaultInstance(FetchSettings.class, DEFAULT_INSTANCE = new FetchSettings());
        }
        
        public static final class Builder extends LiteMessage.BaseBuilder<FetchSettings, Builder> implements MessageView
        {
            private Builder() {
                // Starts from the nested class's own DEFAULT_INSTANCE, not from the outer
                // RemoteConfigFetchRequest.
                super(FetchSettings.DEFAULT_INSTANCE);
            }
        }
    }
}
