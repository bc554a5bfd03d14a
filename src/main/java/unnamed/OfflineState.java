package unnamed;

/**
 * The offline state stored with a video's playability data: how long (seconds) it may be played
 * offline. The first commit gives no field number; 1 is assigned here.
 */
public final class OfflineState extends apaw implements apcj {
    public static final OfflineState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public long durationSeconds;

    static {
        DEFAULT_INSTANCE = new OfflineState();
        registerDefaultInstance(OfflineState.class, DEFAULT_INSTANCE);
    }

    private OfflineState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"b", "durationSeconds"});
            case 3:
                return new OfflineState();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OfflineState.class) {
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
