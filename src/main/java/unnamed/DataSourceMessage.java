package unnamed;

/** A data source as a message: its provider's config and its first items, each encoded (field numbers assigned here). */
public final class DataSourceMessage extends apaw implements apcj {
    public static final DataSourceMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public DataProviderConfig config;
    public ProtoList items = (ProtoList) emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new DataSourceMessage();
        registerDefaultInstance(DataSourceMessage.class, DEFAULT_INSTANCE);
    }

    private DataSourceMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001c",
                        new Object[] {"bitField", "config", "items"});
            case 3:
                return new DataSourceMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DataSourceMessage.class) {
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
