package unnamed;

/**
 * The colour that the effects engine hands out as bytes: red, green, blue and alpha. Field
 * numbers 1 to 4 and the double type were assigned in order (the code shows only the names).
 */
public final class NativeColor extends apaw implements apcj {
    public static final NativeColor DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public double red;
    public double green;
    public double blue;
    public double alpha;

    static {
        DEFAULT_INSTANCE = new NativeColor();
        registerDefaultInstance(NativeColor.class, DEFAULT_INSTANCE);
    }

    private NativeColor() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003", new Object[]{"bitField0", "red", "green", "blue", "alpha"});
            case 3:
                return new NativeColor();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (NativeColor.class) {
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
