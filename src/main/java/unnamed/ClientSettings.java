package unnamed;

/**
 * The client settings a request client or an API client is built with; clientType names the kind
 * of client.
 */
public final class ClientSettings extends apaw implements apcj {
    public static final ClientSettings DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int clientType;
    /** Field 2 (number assigned here): a client setting switch the feature flag reader reads. */
    public boolean bm;
    /** The id mappings (ArgumentMapper kind 10); their field number is not shown, so they are not part of the wire form. */
    public MappingList mappings;
    /** Whether the watch screen adds its data source (DeferredTaskRunnable case 15); its field number is not shown, so it is not part of the wire form. */
    public boolean useDataSource;

    static {
        DEFAULT_INSTANCE = new ClientSettings();
        registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
    }

    private ClientSettings() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001",
                        new Object[]{"bitField0", "clientType", "bm"});
            case 3:
                return new ClientSettings();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ClientSettings.class) {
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
