package unnamed;

/**
 * Options of a created config: the registry reads its extra options, present when bit 0x80 is set
 * (field number assigned here).
 */
public final class ConfigOptions extends apaw implements apcj {
    public static final ConfigOptions DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    /** Field 1 (number assigned here), presence bit 0x80. */
    public ExtraOptions extraOptions;


    static {
        DEFAULT_INSTANCE = new ConfigOptions();
        registerDefaultInstance(ConfigOptions.class, DEFAULT_INSTANCE);
    }

    private ConfigOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0007",
                        new Object[] {"bitField", "extraOptions"});
            case 3:
                return new ConfigOptions();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ConfigOptions.class) {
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
