package unnamed;

/** Asks a data provider to connect to a data source's callbacks (field numbers assigned here). */
public final class ConnectRequest extends apaw implements apcj {
    public static final ConnectRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public ProxyConnection connection;

    static {
        DEFAULT_INSTANCE = new ConnectRequest();
        registerDefaultInstance(ConnectRequest.class, DEFAULT_INSTANCE);
    }

    private ConnectRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "connection"});
            case 3:
                return new ConnectRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectRequest.class) {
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
