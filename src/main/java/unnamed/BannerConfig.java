package unnamed;

/**
 * A downloads banner's config: its visibility (field numbers are assigned here; the first commit gives none).
 */
public final class BannerConfig extends apaw implements apcj {
    public static final BannerConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public BannerState bannerVisibility;  // field 1

    static {
        DEFAULT_INSTANCE = new BannerConfig();
        registerDefaultInstance(BannerConfig.class, DEFAULT_INSTANCE);
    }

    private BannerConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "bannerVisibility"});
            case 3:
                return new BannerConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (BannerConfig.class) {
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
