package unnamed;

/**
 * The settings of a client config: its options (field 1; the first commit gives no field numbers).
 */
public final class ConfigSettings extends apaw implements apcj {
    public static final ConfigSettings DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    /** Field 1. */
    public ConfigOptions options;

    static {
        DEFAULT_INSTANCE = new ConfigSettings();
        registerDefaultInstance(ConfigSettings.class, DEFAULT_INSTANCE);
    }

    private ConfigSettings() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "options"});
            case 3:
                return new ConfigSettings();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigSettings.class) {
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
