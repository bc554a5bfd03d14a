package unnamed;

/**
 * What an image element shows: its declared sizes, in order (field number 1 was assigned here;
 * the first commit does not give it).
 */
public final class ImageSpec extends apaw implements apcj {
    public static final ImageSpec DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1, repeated. */
    public apbn size = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ImageSpec();
        registerDefaultInstance(ImageSpec.class, DEFAULT_INSTANCE);
    }

    private ImageSpec() {
    }

    public int getSizeCount() {
        return size.size();
    }

    public ImageSizeProto getSize(int index) {
        return (ImageSizeProto) size.get(index);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"size", ImageSizeProto.class});
            case 3:
                return new ImageSpec();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ImageSpec.class) {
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

    /** As ProcessedImageTarget reads an image spec over the element runtime's native message memory: its memory, processor and scale type. The native runtime is not rebuilt, so these reads fail. */
    public Object data;

    public boolean hasProcessor() {
        throw new UnsupportedOperationException("ImageSpec.hasProcessor: the native message runtime is not rebuilt");
    }

    public UpbMessage getProcessor() {
        throw new UnsupportedOperationException("ImageSpec.getProcessor: the native message runtime is not rebuilt");
    }

    public int getScaleType() {
        throw new UnsupportedOperationException("ImageSpec.getScaleType: the native message runtime is not rebuilt");
    }

    public static boolean readBoolean(Object data, int offset) {
        throw new UnsupportedOperationException("ImageSpec.readBoolean: the native message runtime is not rebuilt");
    }
}
