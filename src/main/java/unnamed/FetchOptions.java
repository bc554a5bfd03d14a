package unnamed;

/**
 * The options of an entity fetch: d (field 1, presence bit 1 in c). The field number was assigned
 * here (the first commit gives none). Its builder is the extendable one.
 */
public final class FetchOptions extends ExtendableProto implements apcj {
    public static final FetchOptions DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int c;
    /** Field 1, presence bit 1. */
    public int d;

    static {
        DEFAULT_INSTANCE = new FetchOptions();
        registerDefaultInstance(FetchOptions.class, DEFAULT_INSTANCE);
    }

    private FetchOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"c", "d"});
            case 3:
                return new FetchOptions();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (FetchOptions.class) {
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
