package unnamed;

/**
 * The info about one client in a ClientInfoResponse: its id (field 1).
 */
public final class ClientInfoHeader extends apaw implements apcj {
    public static final ClientInfoHeader DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String value = "";

    static {
        DEFAULT_INSTANCE = new ClientInfoHeader();
        registerDefaultInstance(ClientInfoHeader.class, DEFAULT_INSTANCE);
    }

    private ClientInfoHeader() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "value"});
            case 3:
                return new ClientInfoHeader();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClientInfoHeader.class) {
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
