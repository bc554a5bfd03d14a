package unnamed;

/**
 * A reel player response's playback status: f marks the short poll interval (ReelPlayerFetcher.computePollInterval). The field number is not shown in the first commit and was assigned here.
 */
public final class ReelPlaybackStatus extends apaw implements apcj {
    public static final ReelPlaybackStatus DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    /** field 1 (assigned) */
    public boolean f;

    static {
        DEFAULT_INSTANCE = new ReelPlaybackStatus();
        registerDefaultInstance(ReelPlaybackStatus.class, DEFAULT_INSTANCE);
    }

    private ReelPlaybackStatus() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"b", "f"});
            case 3:
                return new ReelPlaybackStatus();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ReelPlaybackStatus.class) {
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
