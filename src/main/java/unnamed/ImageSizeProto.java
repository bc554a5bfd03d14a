package unnamed;

/**
 * One declared size of an image (field numbers 1 and 2 were assigned in order here; the first
 * commit does not give them).
 */
public final class ImageSizeProto extends apaw implements apcj {
    public static final ImageSizeProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1. */
    public int width;
    /** Field 2. */
    public int height;

    static {
        DEFAULT_INSTANCE = new ImageSizeProto();
        registerDefaultInstance(ImageSizeProto.class, DEFAULT_INSTANCE);
    }

    private ImageSizeProto() {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "width", "height"});
            case 3:
                return new ImageSizeProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ImageSizeProto.class) {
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
