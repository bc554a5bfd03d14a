package unnamed;

/**
 * The override part of the performance config: its mode (0 lets the memory parameters decide sampling). The first
 * commit gives no field number; mode is field 1, assigned here.
 */
public final class OverrideParams extends apaw implements apcj {
    public static final OverrideParams DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public int mode;

    static {
        DEFAULT_INSTANCE = new OverrideParams();
        registerDefaultInstance(OverrideParams.class, DEFAULT_INSTANCE);
    }

    private OverrideParams() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"b", "mode"});
            case 3:
                return new OverrideParams();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (OverrideParams.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
