package unnamed;

/**
 * An error the media engine reports: its MediaEngineErrorType number and message.
 */
public final class EngineError extends apaw implements apcj {
    public static final EngineError DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public int errorType;
    /** field 2 */
    public String message = "";

    static {
        DEFAULT_INSTANCE = new EngineError();
        registerDefaultInstance(EngineError.class, DEFAULT_INSTANCE);
    }

    private EngineError() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0_", "errorType", "message"});
            case 3:
                return new EngineError();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EngineError.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
