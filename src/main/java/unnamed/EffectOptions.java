package unnamed;

/**
 * The options of a media effect (made by EffectOptionsFactory); its fields are not shown in the first commit.
 */
public final class EffectOptions extends apaw implements apcj {
    public static final EffectOptions DEFAULT_INSTANCE;
    /** The default instance under the name EngagementPanelPresenter reads. */
    public static final EffectOptions defaultInstance;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new EffectOptions();
        registerDefaultInstance(EffectOptions.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private EffectOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EffectOptions();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EffectOptions.class) {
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
