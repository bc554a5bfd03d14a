package unnamed;

/** The server's answer to a web login token: its result (presence bit 1; field number assigned here). */
public final class WebLoginResponse extends apaw implements apcj {
    public static final WebLoginResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public WebLoginResult result;

    static {
        DEFAULT_INSTANCE = new WebLoginResponse();
        registerDefaultInstance(WebLoginResponse.class, DEFAULT_INSTANCE);
    }

    private WebLoginResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "result"});
            case 3:
                return new WebLoginResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (WebLoginResponse.class) {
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
