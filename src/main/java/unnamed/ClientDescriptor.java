package unnamed;

/** A client's registration request: its serialized ClientVersion and its encryption key (field numbers assigned here). */
public final class ClientDescriptor extends apaw implements apcj {
    public static final ClientDescriptor DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1: the serialized ClientVersion (presence bit 1). */
    public aozr payload = aozr.b;
    /** Field 2: the encryption key (presence bit 2). */
    public String key = "";

    static {
        DEFAULT_INSTANCE = new ClientDescriptor();
        registerDefaultInstance(ClientDescriptor.class, DEFAULT_INSTANCE);
    }

    private ClientDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "payload", "key"});
            case 3:
                return new ClientDescriptor();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDescriptor.class) {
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
