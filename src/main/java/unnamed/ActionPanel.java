package unnamed;

/**
 * A comment composer renderer's action panel: its action (field number 1 assigned here).
 */
public final class ActionPanel extends apaw implements apcj {
    public static final ActionPanel DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public ActionPanelAction action;

    static {
        DEFAULT_INSTANCE = new ActionPanel();
        registerDefaultInstance(ActionPanel.class, DEFAULT_INSTANCE);
    }

    private ActionPanel() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "action"});
            case 3:
                return new ActionPanel();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ActionPanel.class) {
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
