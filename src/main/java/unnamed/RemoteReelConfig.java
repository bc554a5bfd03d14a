package unnamed;

/**
 * The server's reel settings that the feature flag reader reads: a flag word (b), two switches
 * (g, h) and a count (j). Field numbers were assigned here (the first commit gives none).
 */
public final class RemoteReelConfig extends apaw implements apcj {
    public static final RemoteReelConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1. */
    public int b;
    /** Field 2. */
    public boolean g;
    /** Field 3. */
    public boolean h;
    /** Field 4. */
    public int j;

    static {
        DEFAULT_INSTANCE = new RemoteReelConfig();
        registerDefaultInstance(RemoteReelConfig.class, DEFAULT_INSTANCE);
    }

    private RemoteReelConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007\u0004\u0004",
                        new Object[] {"b", "g", "h", "j"});
            case 3:
                return new RemoteReelConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RemoteReelConfig.class) {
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
