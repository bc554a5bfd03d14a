package unnamed;

/**
 * The shorts creation config of a creation endpoint: its entries (field 1, presence bit 1; the number is assigned here, the first commit does not give it).
 */
public final class ShortsCreationConfig extends apaw implements apcj {
    public static final ShortsCreationConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public ShortsCreationEntries entries;

    static {
        DEFAULT_INSTANCE = new ShortsCreationConfig();
        registerDefaultInstance(ShortsCreationConfig.class, DEFAULT_INSTANCE);
    }

    private ShortsCreationConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "entries"});
            case 3:
                return new ShortsCreationConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ShortsCreationConfig.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
