package unnamed;

/**
 * Whether one named offline flag is on. Field numbers are assigned here (the first commit gives
 * none).
 */
public final class FlagState extends apaw implements apcj {
    public static final FlagState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1. */
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new FlagState();
        registerDefaultInstance(FlagState.class, DEFAULT_INSTANCE);
    }

    private FlagState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0_", "enabled"});
            case 3:
                return new FlagState();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FlagState.class) {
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
