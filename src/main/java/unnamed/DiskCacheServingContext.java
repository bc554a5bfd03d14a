package unnamed;

/**
 * The disk cache serving context: the schema the graph gives the disk cache config store.
 * The first commit names none of its fields, so it is a message without fields; the runtime
 * skips the fields its bytes carry.
 */
public final class DiskCacheServingContext extends apaw implements apcj {
    public static final DiskCacheServingContext DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new DiskCacheServingContext();
        registerDefaultInstance(DiskCacheServingContext.class, DEFAULT_INSTANCE);
    }

    private DiskCacheServingContext() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DiskCacheServingContext();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DiskCacheServingContext.class) {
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
