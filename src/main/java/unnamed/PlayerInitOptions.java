package unnamed;

/** A player's initialization options: the duration (field 1, number ASSIGNED: the first commit gives none) with its presence bit 1. */
public final class PlayerInitOptions extends apaw implements apcj {
    public static final PlayerInitOptions DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public apad duration;

    static {
        DEFAULT_INSTANCE = new PlayerInitOptions();
        registerDefaultInstance(PlayerInitOptions.class, DEFAULT_INSTANCE);
    }

    private PlayerInitOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "duration"});
            case 3:
                return new PlayerInitOptions();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerInitOptions.class) {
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
