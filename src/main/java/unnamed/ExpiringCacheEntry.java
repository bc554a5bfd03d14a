package unnamed;

/**
 * A stored cache entry with two values, each with the time it was stored: c (presence bit 2) with
 * its time d (bit 4), e (bit 8) with its time f (bit 16). Field numbers are not shown in the first
 * commit and were assigned here (1 to 4); the values' types are not shown either, so only the two
 * times are in the schema.
 */
public final class ExpiringCacheEntry extends apaw implements apcj {
    public static final ExpiringCacheEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public Object c;
    public apdg d;
    public Object e;
    public apdg f;

    static {
        DEFAULT_INSTANCE = new ExpiringCacheEntry();
        registerDefaultInstance(ExpiringCacheEntry.class, DEFAULT_INSTANCE);
    }

    private ExpiringCacheEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1009\u0002\u0004\u1009\u0004",
                        new Object[] {"b", "d", "f"});
            case 3:
                return new ExpiringCacheEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ExpiringCacheEntry.class) {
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
