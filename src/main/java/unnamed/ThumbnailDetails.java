package unnamed;

/**
 * The thumbnail images of an item.
 */
public final class ThumbnailDetails extends apaw implements apcj {
    public static final ThumbnailDetails DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** field 1: the images, one per size. */
    public apbn thumbnails = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ThumbnailDetails();
        registerDefaultInstance(ThumbnailDetails.class, DEFAULT_INSTANCE);
    }

    private ThumbnailDetails() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"thumbnails", Thumbnail.class});
            case 3:
                return new ThumbnailDetails();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailDetails.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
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
