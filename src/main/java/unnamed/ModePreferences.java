package unnamed;

/**
 * The stored creation mode choices: creationMode (presence bit 1) and secondaryMode (bit 2), enum
 * numbers. The first commit gives no field numbers; they were assigned here in order.
 */
public final class ModePreferences extends apaw implements apcj {
    public static final ModePreferences DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public int creationMode;
    public int secondaryMode;

    static {
        DEFAULT_INSTANCE = new ModePreferences();
        registerDefaultInstance(ModePreferences.class, DEFAULT_INSTANCE);
    }

    private ModePreferences() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"presenceBits", "creationMode", "secondaryMode"});
            case 3:
                return new ModePreferences();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ModePreferences.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
