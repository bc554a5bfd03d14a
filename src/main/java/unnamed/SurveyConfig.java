package unnamed;

/** A reels ad survey's config (SubmitReelsAdSurveyCommand's b); its fields are not shown in the first commit. */
public final class SurveyConfig extends apaw implements apcj {
    public static final SurveyConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new SurveyConfig();
        registerDefaultInstance(SurveyConfig.class, DEFAULT_INSTANCE);
    }

    private SurveyConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SurveyConfig();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (SurveyConfig.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
