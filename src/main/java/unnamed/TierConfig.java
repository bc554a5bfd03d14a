package unnamed;

/** The tiering section of the server config: whether device tiering is on (field 1; its number is not given by the first commit, assigned in order). */
public final class TierConfig extends apaw implements apcj {
    public static final TierConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public boolean tieringEnabled;   // field 1, presence bit 0x1

    static {
        DEFAULT_INSTANCE = new TierConfig();
        registerDefaultInstance(TierConfig.class, DEFAULT_INSTANCE);
    }

    private TierConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"b", "tieringEnabled"});
            case 3: return new TierConfig();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TierConfig.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
