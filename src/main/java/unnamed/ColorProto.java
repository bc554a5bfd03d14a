package unnamed;

/**
 * A colour by channel: red, green, blue and alpha, each with its presence bit (1, 2, 4, 8). Field
 * numbers 1 to 4 follow the presence bits (assigned in order).
 */
public final class ColorProto extends apaw implements apcj {
    public static final ColorProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public double red;
    public double green;
    public double blue;
    public double alpha;

    static {
        DEFAULT_INSTANCE = new ColorProto();
        registerDefaultInstance(ColorProto.class, DEFAULT_INSTANCE);
    }

    private ColorProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003", new Object[]{"bitField0", "red", "green", "blue", "alpha"});
            case 3:
                return new ColorProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ColorProto.class) {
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
