package unnamed;

/** How a data provider block is set up (no field is read in this program). */
public final class DataProviderConfig extends apaw implements apcj {
    public static final DataProviderConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new DataProviderConfig();
        registerDefaultInstance(DataProviderConfig.class, DEFAULT_INSTANCE);
    }

    private DataProviderConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0000",
                        null);
            case 3:
                return new DataProviderConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DataProviderConfig.class) {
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
