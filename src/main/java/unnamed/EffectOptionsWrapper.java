package unnamed;

/**
 * Wraps a media effect's options (options_, presence bit 1). The first commit gives no field number: field 1 is assigned here.
 */
public final class EffectOptionsWrapper extends apaw implements apcj {
    public static final EffectOptionsWrapper DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public EffectOptions options_;

    static {
        DEFAULT_INSTANCE = new EffectOptionsWrapper();
        registerDefaultInstance(EffectOptionsWrapper.class, DEFAULT_INSTANCE);
    }

    private EffectOptionsWrapper() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "options_"});
            case 3:
                return new EffectOptionsWrapper();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EffectOptionsWrapper.class) {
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
