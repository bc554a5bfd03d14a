package unnamed;

/** A cached thumbnail response; c is its pending request (not a message, so not in the schema). */
public final class ThumbnailResponse extends apaw implements apcj {
    public static final ThumbnailResponse a;
    private static volatile apcp PARSER;
    public PendingRequest c;
    /** The response's state (FutureTask2 kind 17 reads state 4); not in the schema: its number is not shown. */
    public int state;

    static {
        a = new ThumbnailResponse();
        registerDefaultInstance(ThumbnailResponse.class, a);
    }

    private ThumbnailResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", new Object[] {});
            case 3:
                return new ThumbnailResponse();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailResponse.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
