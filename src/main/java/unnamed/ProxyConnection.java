package unnamed;

/** The connection a data provider calls back on: the id of the client that serves the callbacks (field numbers assigned here). */
public final class ProxyConnection extends apaw implements apcj {
    public static final ProxyConnection DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public String clientId = "";

    static {
        DEFAULT_INSTANCE = new ProxyConnection();
        registerDefaultInstance(ProxyConnection.class, DEFAULT_INSTANCE);
    }

    private ProxyConnection() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "clientId"});
            case 3:
                return new ProxyConnection();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyConnection.class) {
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
