package unnamed;

/**
 * The reel player settings (ReelPlayerFetcher): the fetch modes k and l, read as mode numbers. Field numbers are not shown in the first commit and were assigned here.
 */
public final class ReelPlayerConfig extends apaw implements apcj {
    public static final ReelPlayerConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    /** field 1 (assigned) */
    public int k;
    /** field 2 (assigned) */
    public int l;

    static {
        DEFAULT_INSTANCE = new ReelPlayerConfig();
        registerDefaultInstance(ReelPlayerConfig.class, DEFAULT_INSTANCE);
    }

    private ReelPlayerConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"b", "k", "l"});
            case 3:
                return new ReelPlayerConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ReelPlayerConfig.class) {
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
