package unnamed;

/** When a product shows in a video: its offset (field number assigned here). */
public final class ProductTiming extends apaw implements apcj {
    public static final ProductTiming DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public long offset;
    static {
        DEFAULT_INSTANCE = new ProductTiming();
        registerDefaultInstance(ProductTiming.class, DEFAULT_INSTANCE);
    }

    private ProductTiming() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "offset"});
            case 3:
                return new ProductTiming();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ProductTiming.class) {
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
