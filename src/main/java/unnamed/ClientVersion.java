package unnamed;

/** The client version message: the graph reads its code, UiHelper sets its client id. */
public final class ClientVersion extends apaw implements apcj {
    public static final ClientVersion DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (number assigned here): the client's id (UiHelper sets it with presence bit 1). */
    public int clientId;
    /** Field 2 (number assigned here): the version code the graph reads. */
    public int code;

    static {
        DEFAULT_INSTANCE = new ClientVersion();
        registerDefaultInstance(ClientVersion.class, DEFAULT_INSTANCE);
    }

    private ClientVersion() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u0004", new Object[] {"bitField0", "clientId", "code"});
            case 3:
                return new ClientVersion();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ClientVersion.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
