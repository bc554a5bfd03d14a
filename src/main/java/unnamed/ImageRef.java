package unnamed;

/**
 * One image, by its url.
 */
public final class ImageRef extends apaw implements apcj {
    public static final ImageRef DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int imageCase_;
    public Object url_;

    static {
        DEFAULT_INSTANCE = new ImageRef();
        registerDefaultInstance(ImageRef.class, DEFAULT_INSTANCE);
    }

    private ImageRef() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000",
                        new Object[] {"url_", "imageCase_"});
            case 3:
                return new ImageRef();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ImageRef.class) {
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
