package unnamed;

/** The result of a web login token exchange: its status, the cookies to write and, on failure, each account's status (field numbers assigned here). */
public final class WebLoginResult extends apaw implements apcj {
    public static final WebLoginResult DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** The response status enum's number (2 success, 3 retry, 6 failed authorization). */
    public int status;
    /** The cookies (WebCookie). */
    public apbn cookies = emptyProtobufList();
    /** The accounts' statuses (WebLoginAccountStatus). */
    public apbn accountStatuses = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new WebLoginResult();
        registerDefaultInstance(WebLoginResult.class, DEFAULT_INSTANCE);
    }

    private WebLoginResult() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u001b\u0003\u001b", new Object[] {"bitField0", "status", "cookies", WebCookie.class, "accountStatuses", WebLoginAccountStatus.class});
            case 3:
                return new WebLoginResult();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (WebLoginResult.class) {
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
