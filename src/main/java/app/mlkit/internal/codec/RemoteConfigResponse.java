/*
 * Lite protocol message for a remote config response, with a nested ResponseSettings message. Both
 * classes dispatch numbered base-class requests through invokeMethod with the MethodSwitchMap
 * translation, for instances, builders, message info, default instances, parsers and two fixed
 * replies. Each class registers its default instance when it loads and builds its own parser once,
 * on first request, under its own class lock. A Builder always starts from its class's registered
 * default instance.
 */
package app.mlkit.internal.codec;

public final class RemoteConfigResponse extends LiteMessage<RemoteConfigResponse, RemoteConfigResponse.Builder> implements MessageView
{
    private static final RemoteConfigResponse DEFAULT_INSTANCE;
    private static volatile MessageParser<RemoteConfigResponse> PARSER;
    private int bitField;
    private int state;
    private ResponseSettings responseSettings;
    private EntryList entries;
    
    private RemoteConfigResponse() {
    }
    
    @Override
    protected final Object invokeMethod(final int method, final Object o, final Object o2) {
        // The request number counts from 1. Numbers outside the translation map raise
        // ArrayIndexOutOfBoundsException, and mapped values outside 1 to 7 reach the default
        // branch and throw UnsupportedOperationException.
        switch (MethodSwitchMap.methodIndexMap[method - 1]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                // Each request 1 creates a new empty message; only request 4 hands out the shared
                // default.
                return new RemoteConfigResponse();
            }
            case 2: {
                return new Builder();
            }
            case 3: {
                // Four entries are filled here and passed, with the default instance and the
                // string, to newMessageInfo; the array is rebuilt on each call.
                final Object[] array = new Object[4];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                return LiteMessage.newMessageInfo(RemoteConfigResponse.DEFAULT_INSTANCE, "", array);
            }
            case 4: {
                return RemoteConfigResponse.DEFAULT_INSTANCE;
            }
            case 5: {
                MessageParser<RemoteConfigResponse> parser;
                // The parser is read from the volatile field without locking. Only when it is null
                // does the code lock RemoteConfigResponse.class and check again, so exactly one
                // parser is created even when threads race.
                if ((parser = RemoteConfigResponse.PARSER) == null) {
                    synchronized (RemoteConfigResponse.class) {
                        if ((parser = RemoteConfigResponse.PARSER) == null) {
                            parser = new LiteMessage.DefaultParser<RemoteConfigResponse>(RemoteConfigResponse.DEFAULT_INSTANCE);
                            RemoteConfigResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                // Request 6 replies with byte 1 whatever the arguments are.
                return (byte)1;
            }
            case 7: {
                // Request 7 replies with null.
                return null;
            }
        }
    }
    
    static {
        // Creates DEFAULT_INSTANCE and registers it while the class initializes, before
        // invokeMethod or a Builder can run.
        LiteMessage.registerDefaultInstance(RemoteConfigResponse.class, DEFAULT_INSTANCE = new RemoteConfigResponse());
    }
    
    /**
     * Private constructor, so instances come only from invokeMethod request 2, each one based on
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends LiteMessage.BaseBuilder<RemoteConfigResponse, Builder> implements MessageView
    {
        private Builder() {
            super(RemoteConfigResponse.DEFAULT_INSTANCE);
        }
    }
    
    /**
     * Nested message with its own default instance, parser and lock, answering the same numbered
     * requests as the enclosing class.
     */
    public static final class ResponseSettings extends LiteMessage<ResponseSettings, ResponseSettings.Builder> implements MessageView
    {
        private static final ResponseSettings DEFAULT_INSTANCE;
        private static volatile MessageParser<ResponseSettings> PARSER;
        private int bitField;
        private NamedValues namedValues;
        private ValueTypes valueTypes;
        private int cacheExpiration;
        private boolean throttled;
        
        private ResponseSettings() {
        }
        
        @Override
        protected final Object invokeMethod(final int method, final Object o, final Object o2) {
            switch (MethodSwitchMap.methodIndexMap[method - 1]) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case 1: {
                    return new ResponseSettings();
                }
                case 2: {
                    return new Builder();
                }
                case 3: {
                    // This message-info array has six slots rather than the outer class's four.
                    final Object[] array = new Object[6];
                    array[0] = "";
                    array[1] = "";
                    // The third slot holds the verifier object returned by
                    // ResponseStatus.verifier() instead of a string.
                    array[2] = ResponseStatus.verifier();
                    array[3] = "";
                    array[4] = "";
                    array[5] = "";
                    return LiteMessage.newMessageInfo(ResponseSettings.DEFAULT_INSTANCE, "", array);
                }
                case 4: {
                    return ResponseSettings.DEFAULT_INSTANCE;
                }
                case 5: {
                    MessageParser<ResponseSettings> parser;
                    if ((parser = ResponseSettings.PARSER) == null) {
                        // Locks ResponseSettings.class, so its parser is created independently of
                        // the enclosing class's parser.
                        synchronized (ResponseSettings.class) {
                            if ((parser = ResponseSettings.PARSER) == null) {
                                parser = new LiteMessage.DefaultParser<ResponseSettings>(ResponseSettings.DEFAULT_INSTANCE);
                                ResponseSettings.PARSER = parser;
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
            // Registered under ResponseSettings.class as its own default instance.
            LiteMessage.registerDefaultInstance(ResponseSettings.class, DEFAULT_INSTANCE = new ResponseSettings());
        }
        
        public static final class Builder extends LiteMessage.BaseBuilder<ResponseSettings, Builder> implements MessageView
        {
            private Builder() {
                // Based on the nested ResponseSettings default instance, not on the enclosing
                // message's.
                super(ResponseSettings.DEFAULT_INSTANCE);
            }
        }
    }
}
