package unnamed;

/** A product shown in a video: its timing and time range (field numbers assigned here). */
public final class ProductProto extends apaw implements apcj {
    public static final ProductProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public ProductTiming timing;
    public ProductTimeRange timeRange;
    static {
        DEFAULT_INSTANCE = new ProductProto();
        registerDefaultInstance(ProductProto.class, DEFAULT_INSTANCE);
    }

    private ProductProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "timing", "timeRange"});
            case 3:
                return new ProductProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ProductProto.class) {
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
