package unnamed;

/**
 * How a panel refresh is applied (RefreshPanelEndpoint's options); its fields are not shown in the first commit.
 */
public final class PanelRefreshOptions extends apaw implements apcj {
    public static final PanelRefreshOptions DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final PanelRefreshOptions defaultInstance;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new PanelRefreshOptions();
        registerDefaultInstance(PanelRefreshOptions.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private PanelRefreshOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PanelRefreshOptions();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (PanelRefreshOptions.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
