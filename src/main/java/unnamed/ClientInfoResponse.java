package unnamed;

/**
 * ConfigProxy's answer: the chosen client's info (field 1), absent when none was chosen.
 */
public final class ClientInfoResponse extends apaw implements apcj {
    public static final ClientInfoResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public ClientInfoHeader info;

    static {
        DEFAULT_INSTANCE = new ClientInfoResponse();
        registerDefaultInstance(ClientInfoResponse.class, DEFAULT_INSTANCE);
    }

    private ClientInfoResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "info"});
            case 3:
                return new ClientInfoResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClientInfoResponse.class) {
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
