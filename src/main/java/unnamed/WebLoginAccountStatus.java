package unnamed;

/** An account's status in a failed web login result (field numbers assigned here): 2 recoverable, 1 and 3 silent. */
public final class WebLoginAccountStatus extends apaw implements apcj {
    public static final WebLoginAccountStatus DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** The status enum's number. */
    public int status;
    public String accountName = "";

    static {
        DEFAULT_INSTANCE = new WebLoginAccountStatus();
        registerDefaultInstance(WebLoginAccountStatus.class, DEFAULT_INSTANCE);
    }

    private WebLoginAccountStatus() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "status", "accountName"});
            case 3:
                return new WebLoginAccountStatus();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (WebLoginAccountStatus.class) {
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
