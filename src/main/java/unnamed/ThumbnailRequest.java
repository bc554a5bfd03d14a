package unnamed;

/**
 * What a thumbnail is requested for: the url (presence bit 1 of flags). Field numbers are assigned here
 * (the first commit gives none).
 */
public final class ThumbnailRequest extends apaw implements apcj {
    public static final ThumbnailRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int flags;
    /** Field 1, presence bit 1. */
    public String url = "";

    static {
        DEFAULT_INSTANCE = new ThumbnailRequest();
        registerDefaultInstance(ThumbnailRequest.class, DEFAULT_INSTANCE);
    }

    private ThumbnailRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"flags", "url"});
            case 3:
                return new ThumbnailRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ThumbnailRequest.class) {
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
