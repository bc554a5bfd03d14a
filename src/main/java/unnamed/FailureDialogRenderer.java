package unnamed;

/**
 * The failure dialog a reel player shows (CaseDispatchCallback kind 1): title (presence bit 1), message
 * (2), button (4) and dialog id (0x20). Their field numbers are not shown in the first commit, so they
 * are not in the schema: the renderer is built in memory and handed to the element converter.
 */
public final class FailureDialogRenderer extends apaw implements apcj {
    public static final FailureDialogRenderer DEFAULT_INSTANCE;
    public static final FailureDialogRenderer defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public FormattedText title;
    public FormattedText message;
    public ButtonRenderer button;
    public String dialogId = "";

    static {
        DEFAULT_INSTANCE = new FailureDialogRenderer();
        registerDefaultInstance(FailureDialogRenderer.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private FailureDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new FailureDialogRenderer();
            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (FailureDialogRenderer.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
