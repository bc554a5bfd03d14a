package unnamed;

public final class OverlayPairMessage extends apaw implements apcj {
    public static final OverlayPairMessage DEFAULT_INSTANCE = new OverlayPairMessage();
    private static volatile apcp PARSER;
    private int c;
    private axda f;
    private axda g;
    private OverlayContent d;
    private OverlayContent e;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(OverlayPairMessage.class, DEFAULT_INSTANCE);
    }

    private OverlayPairMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Field layout used by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0002\u0006\u0004\0\0\u0004\u0002\u1409\u0001\u0003\u1409\u0002\u0005\u1409\u0005\u0006\u1409\u0006", new Object[]{"c", "d", "e", "f", "g"});
            case 3:
                return new OverlayPairMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayPairMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new apap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
