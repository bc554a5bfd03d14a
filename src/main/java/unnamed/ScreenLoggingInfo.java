package unnamed;

/**
 * The logging info a pane is opened with: the screen type and the screen nonce (TaggedPairConsumer kind 8).
 * The first commit gives no field numbers: screenNonce_ is field 1 (presence bit 1), screenType_ field 2 (bit 2),
 * assigned here from the presence bits the code sets.
 */
public final class ScreenLoggingInfo extends apaw implements apcj {
    public static final ScreenLoggingInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public String screenNonce_ = "";
    public int screenType_;

    static {
        DEFAULT_INSTANCE = new ScreenLoggingInfo();
        registerDefaultInstance(ScreenLoggingInfo.class, DEFAULT_INSTANCE);
    }

    private ScreenLoggingInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "screenNonce_", "screenType_"});
            case 3:
                return new ScreenLoggingInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ScreenLoggingInfo.class) {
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
