package unnamed;

/** An image model (its fields are not shown in the first commit). */
public final class ImageModel extends apaw implements apcj {
    public static final ImageModel defaultInstance;
    private static volatile apcp PARSER;

    static {
        defaultInstance = new ImageModel();
        registerDefaultInstance(ImageModel.class, defaultInstance);
    }

    private ImageModel() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[] {});
            case 3:
                return new ImageModel();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ImageModel.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(defaultInstance);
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
