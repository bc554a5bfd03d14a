package unnamed;

/**
 * The app part of the current config: its upgrade config (null when absent). The first commit gives no field
 * number; upgradeConfig is field 1, assigned here.
 */
public final class AppConfig extends apaw implements apcj {
    public static final AppConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public UpgradeConfig upgradeConfig;

    static {
        DEFAULT_INSTANCE = new AppConfig();
        registerDefaultInstance(AppConfig.class, DEFAULT_INSTANCE);
    }

    private AppConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"b", "upgradeConfig"});
            case 3:
                return new AppConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AppConfig.class) {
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

    public static Object create(android.content.Context arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
