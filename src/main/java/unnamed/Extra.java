package unnamed;

/**
 * Extra data of a player response: its info block (field numbers are assigned here; the first commit gives none).
 */
public final class Extra extends apaw implements apcj {
    public static final Extra DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public InfoBlock info;  // field 1

    static {
        DEFAULT_INSTANCE = new Extra();
        registerDefaultInstance(Extra.class, DEFAULT_INSTANCE);
    }

    private Extra() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "info"});
            case 3:
                return new Extra();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (Extra.class) {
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
