package unnamed;

/**
 * One creation feature of an item, by its number (field 1; number assigned here).
 */
public final class FeatureEntry extends apaw implements apcj {
    public static final FeatureEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    /** Field 1, presence bit 1: a CreationFeature number. */
    public int featureNumber;

    static {
        DEFAULT_INSTANCE = new FeatureEntry();
        registerDefaultInstance(FeatureEntry.class, DEFAULT_INSTANCE);
    }

    private FeatureEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"presenceBits", "featureNumber"});
            case 3:
                return new FeatureEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureEntry.class) {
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
