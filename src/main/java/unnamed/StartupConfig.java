package unnamed;

/**
 * The startup config: whether deferred startup observes commands. The first commit gives
 * no field number; observeCommands is field 1, assigned here.
 */
public final class StartupConfig extends apaw implements apcj {
    public static final StartupConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public boolean observeCommands;

    static {
        DEFAULT_INSTANCE = new StartupConfig();
        registerDefaultInstance(StartupConfig.class, DEFAULT_INSTANCE);
    }

    private StartupConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"b", "observeCommands"});
            case 3:
                return new StartupConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (StartupConfig.class) {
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
