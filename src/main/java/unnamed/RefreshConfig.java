package unnamed;

/**
 * How often a reel response is polled: e, in seconds (ReelPlayerFetcher.computePollInterval). The field number is not shown in the first commit and was assigned here.
 */
public final class RefreshConfig extends apaw implements apcj {
    public static final RefreshConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    /** field 1 (assigned) */
    public int e;

    static {
        DEFAULT_INSTANCE = new RefreshConfig();
        registerDefaultInstance(RefreshConfig.class, DEFAULT_INSTANCE);
    }

    private RefreshConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"b", "e"});
            case 3:
                return new RefreshConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RefreshConfig.class) {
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
