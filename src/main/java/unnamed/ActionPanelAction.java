package unnamed;

/**
 * An action panel's action (ClickActionListener kind 3; the first commit names it PanelAction, the
 * kind-switched consumer of another meaning): its command (presence bit 1) and the entity key it
 * writes (bit 2). Field numbers 1 and 2 are assigned here.
 */
public final class ActionPanelAction extends apaw implements apcj {
    public static final ActionPanelAction DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public Command command;
    public String entityKey = "";

    static {
        DEFAULT_INSTANCE = new ActionPanelAction();
        registerDefaultInstance(ActionPanelAction.class, DEFAULT_INSTANCE);
    }

    private ActionPanelAction() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001",
                        new Object[] {"presenceBits", "command", "entityKey"});
            case 3:
                return new ActionPanelAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ActionPanelAction.class) {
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
