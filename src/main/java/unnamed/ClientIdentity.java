package unnamed;

/** The client identity written into a vote endpoint: the client id. Field numbers are not in the first commit: assigned here in order. */
public final class ClientIdentity extends apaw implements apcj {
    public static final ClientIdentity defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (presence bit 0). */
    public String clientId = "";

    static {
        defaultInstance = new ClientIdentity();
        registerDefaultInstance(ClientIdentity.class, defaultInstance);
    }

    private ClientIdentity() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "clientId"});
            case 3:
                return new ClientIdentity();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClientIdentity.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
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
