package unnamed;

/**
 * An ad layout's info (its fields are not shown in the first commit; LayoutInfo is the view layout state, another thing).
 */
public final class AdLayoutInfo extends apaw implements apcj {
    public static final AdLayoutInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new AdLayoutInfo();
        registerDefaultInstance(AdLayoutInfo.class, DEFAULT_INSTANCE);
    }

    private AdLayoutInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AdLayoutInfo();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (AdLayoutInfo.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
