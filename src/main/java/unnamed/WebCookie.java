package unnamed;

/** One cookie of a web login result (field numbers assigned here: the first commit gives none). Presence bits: 32 secure, 64 httpOnly, 128 max age, 256 priority, 512 same-site, 1024 same-party. */
public final class WebCookie extends apaw implements apcj {
    public static final WebCookie DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String name = "";
    public String value = "";
    public String domain = "";
    public String path = "";
    /** The host the cookie's URL is built from (preferred over domain). */
    public String host = "";
    public boolean secure;
    public boolean httpOnly;
    public int maxAgeSeconds;
    /** The priority enum's number (0 and 1 unknown, 2 low, 3 medium, higher high). */
    public int priority;
    public String sameSite = "";
    public String sameParty = "";

    static {
        DEFAULT_INSTANCE = new WebCookie();
        registerDefaultInstance(WebCookie.class, DEFAULT_INSTANCE);
    }

    private WebCookie() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1004\u0007\u0009\u1004\u0008\n\u1008\u0009\u000b\u1008\n", new Object[] {"presenceBits", "name", "value", "domain", "path", "host", "secure", "httpOnly", "maxAgeSeconds", "priority", "sameSite", "sameParty"});
            case 3:
                return new WebCookie();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (WebCookie.class) {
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
