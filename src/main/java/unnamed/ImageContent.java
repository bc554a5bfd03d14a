package unnamed;

/**
 * The content of a cached image entry: its content description c (field number assigned here: 1).
 */
public final class ImageContent extends apaw implements apcj {
    public static final ImageContent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public String c = "";

    static {
        DEFAULT_INSTANCE = new ImageContent();
        registerDefaultInstance(ImageContent.class, DEFAULT_INSTANCE);
    }

    private ImageContent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"c"});
            case 3:
                return new ImageContent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ImageContent.class) {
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
