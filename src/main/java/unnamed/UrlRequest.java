package unnamed;

/** An image lookup by URL (ImageServiceProxy): the url (field 1) and its extras (presence bit 2, field 2); field numbers assigned here. */
public final class UrlRequest extends apaw implements apcj {
    public static final UrlRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String url = "";
    public ImageExtras extras;

    static {
        DEFAULT_INSTANCE = new UrlRequest();
        registerDefaultInstance(UrlRequest.class, DEFAULT_INSTANCE);
    }

    private UrlRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"presenceBits", "url", "extras"});
            case 3:
                return new UrlRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (UrlRequest.class) {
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
