package unnamed;

/** The key message UiHelper builds to read a client's encryption key back (field number assigned here). */
public final class ClientKey extends apaw implements apcj {
    public static final ClientKey DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1: the key (presence bit 1). */
    public String key = "";

    static {
        DEFAULT_INSTANCE = new ClientKey();
        registerDefaultInstance(ClientKey.class, DEFAULT_INSTANCE);
    }

    private ClientKey() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "key"});
            case 3:
                return new ClientKey();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ClientKey.class) {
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
