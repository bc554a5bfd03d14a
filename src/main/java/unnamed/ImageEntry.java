package unnamed;

/**
 * One entry kind that a WrapperMessage holds in its oneof: a cached image, with its content.
 */
public final class ImageEntry extends apaw implements apcj {
    public static final ImageEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ImageEntry();
        registerDefaultInstance(ImageEntry.class, DEFAULT_INSTANCE);
    }

    public int b;
    /** Field 1 (number assigned here; the first commit gives none): the image's content. */
    public ImageContent content;

    private ImageEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "content"});
            case 3:
                return new ImageEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ImageEntry.class) {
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
