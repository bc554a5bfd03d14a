package unnamed;

/**
 * An image element: its spec (field 1) and its theme colours (fields 2 and 3, presence bits 0x400 and 0x800 as
 * ListItemPresenter reads them). It is attached to an element as an extension; that
 * extension number and the field number were assigned here (the first commit gives neither).
 */
public final class ImageProto extends apaw implements apcj {
    public static final ImageProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    /** Field 1. */
    public ImageSpec spec;
    /** Field 2 (presence bit 0x400): the colours on a light theme. */
    public ThemeColors i;
    /** Field 3 (presence bit 0x800): the colours on a dark theme. */
    public ThemeColors j;

    /** Field 183420003 of an element. */
    public static final apau EXTENSION;

    static {
        DEFAULT_INSTANCE = new ImageProto();
        registerDefaultInstance(ImageProto.class, DEFAULT_INSTANCE);
        EXTENSION = newSingularGeneratedExtension(ElementProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 183420003, ProtoFieldType.MESSAGE, ImageProto.class);
    }

    private ImageProto() {
    }

    public ImageSpec getSpec() {
        return spec == null ? ImageSpec.DEFAULT_INSTANCE : spec;
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\n\u0003\u1009\u000b",
                        new Object[] {"b", "spec", "i", "j"});
            case 3:
                return new ImageProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ImageProto.class) {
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
