package unnamed;

/** The time range a product shows in: start and end (field numbers assigned here). */
public final class ProductTimeRange extends apaw implements apcj {
    public static final ProductTimeRange DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public long start;
    public long end;
    static {
        DEFAULT_INSTANCE = new ProductTimeRange();
        registerDefaultInstance(ProductTimeRange.class, DEFAULT_INSTANCE);
    }

    private ProductTimeRange() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "start", "end"});
            case 3:
                return new ProductTimeRange();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ProductTimeRange.class) {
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
