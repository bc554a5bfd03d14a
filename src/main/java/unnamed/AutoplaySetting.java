package unnamed;

/**
 * The stored autoplay setting: its mode (mode_). The first commit gives no field number: field 1 is assigned here.
 */
public final class AutoplaySetting extends apaw implements apcj {
    public static final AutoplaySetting DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int mode_;

    static {
        DEFAULT_INSTANCE = new AutoplaySetting();
        registerDefaultInstance(AutoplaySetting.class, DEFAULT_INSTANCE);
    }

    private AutoplaySetting() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0_", "mode_"});
            case 3:
                return new AutoplaySetting();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AutoplaySetting.class) {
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
