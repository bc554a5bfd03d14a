package unnamed;

/**
 * A set of images of one picture.
 */
public final class ImageSet extends apaw implements apcj {
    public static final ImageSet DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** field 1 */
    public apbn images_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ImageSet();
        registerDefaultInstance(ImageSet.class, DEFAULT_INSTANCE);
    }

    private ImageSet() {
    }

    /** Appends an image, copying a frozen list first. */
    public void addImage(ImageRef image) {
        if (!this.images_.isModifiable()) {
            this.images_ = mutableCopy(this.images_);
        }
        this.images_.add(image);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"images_", ImageRef.class});
            case 3:
                return new ImageSet();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ImageSet.class) {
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
