package unnamed;

/** The content of an engagement panel (a message; its fields are for the callers that read them). */
public final class PanelContent extends apaw implements apcj {
    public static final PanelContent DEFAULT_INSTANCE;
    /** The default instance under the name some readers use. */
    public static final PanelContent defaultInstance;
    private static volatile apcp PARSER;
    /** Presence bits, and the content's id (field 1; the number is assigned here). */
    public int c;
    public String d = "";
    /** The content oneof (case 4 is a PanelRenderBlock; EngagementPanelPresenter); its field numbers are not shown, so they are not part of the wire form. */
    public int contentCase;
    public Object content;

    static {
        DEFAULT_INSTANCE = new PanelContent();
        registerDefaultInstance(PanelContent.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private PanelContent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                    new Object[] {"c", "d"});
            case 3: return new PanelContent();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (PanelContent.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
