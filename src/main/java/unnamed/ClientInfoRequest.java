package unnamed;

/**
 * Asks ConfigProxy about one client; selector (field 1, in a oneof) names the client's kind.
 */
public final class ClientInfoRequest extends apaw implements apcj {
    public static final ClientInfoRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int selectorCase;
    public Object selector;

    static {
        DEFAULT_INSTANCE = new ClientInfoRequest();
        registerDefaultInstance(ClientInfoRequest.class, DEFAULT_INSTANCE);
    }

    private ClientInfoRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0037\u0000", new Object[] {"selector", "selectorCase"});
            case 3:
                return new ClientInfoRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClientInfoRequest.class) {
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
