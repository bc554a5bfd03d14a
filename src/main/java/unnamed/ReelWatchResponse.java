package unnamed;

/**
 * A reel watch response: its refresh config c and its player response e (ReelPlayerFetcher). Field numbers are not shown in the first commit and were assigned here.
 */
public final class ReelWatchResponse extends apaw implements apcj {
    public static final ReelWatchResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    /** field 1 (assigned) */
    public RefreshConfig c;
    /** field 2 (assigned) */
    public PlayerResponse e;

    static {
        DEFAULT_INSTANCE = new ReelWatchResponse();
        registerDefaultInstance(ReelWatchResponse.class, DEFAULT_INSTANCE);
    }

    private ReelWatchResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"b", "c", "e"});
            case 3:
                return new ReelWatchResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ReelWatchResponse.class) {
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
