package unnamed;

/**
 * The offline settings' policy: its mode (1 is the mode in which the offline prompt is shown).
 * Field numbers are assigned here (the first commit gives none).
 */
public final class OfflineModePolicy extends apaw implements apcj {
    public static final OfflineModePolicy DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1. */
    public int mode;

    static {
        DEFAULT_INSTANCE = new OfflineModePolicy();
        registerDefaultInstance(OfflineModePolicy.class, DEFAULT_INSTANCE);
    }

    private OfflineModePolicy() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                    new Object[] {"bitField0_", "mode"});
            case 3: return new OfflineModePolicy();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OfflineModePolicy.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
