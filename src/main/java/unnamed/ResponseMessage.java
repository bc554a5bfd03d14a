package unnamed;

/**
 * A response message: what a request returned, carried in its extensions. flags is its presence
 * word; it declares no fields of its own yet.
 */
public final class ResponseMessage extends ExtendableProto implements apcj {
    public static final ResponseMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public ResponseInfo info;
    public int flags;
    /** The endpoint-carrying extension as its readers take it (not part of the message's fields here). */
    public ResponseExtension extension;

    static {
        DEFAULT_INSTANCE = new ResponseMessage();
        registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
    }

    private ResponseMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "info"});
            case 3:
                return new ResponseMessage();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
