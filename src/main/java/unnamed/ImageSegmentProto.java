package unnamed;

/** The payload of an image graphical segment (GraphicalSegmentProto kind as GraphicalSegmentEdit reads it): the asset file name g, relative to the asset root. The first commit gives no field number: 1 was assigned here. */
public final class ImageSegmentProto extends apaw implements apcj {
    public static final ImageSegmentProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public String g = "";

    static {
        DEFAULT_INSTANCE = new ImageSegmentProto();
        registerDefaultInstance(ImageSegmentProto.class, DEFAULT_INSTANCE);
    }

    private ImageSegmentProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"b", "g"});
            case 3:
                return new ImageSegmentProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSegmentProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
