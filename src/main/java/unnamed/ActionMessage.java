package unnamed;

/** An action message of a list item: its target, type, label and flag. Field numbers are not in the first commit: assigned here in order. */
public final class ActionMessage extends apaw implements apcj {
    public static final ActionMessage defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1. */
    public ActionItemTarget target;
    /** Field 2. */
    public int type;
    /** Field 3 (presence bit 0). */
    public String label = "";
    /** Field 4 (presence bit 1). */
    public boolean flag;

    static {
        defaultInstance = new ActionMessage();
        registerDefaultInstance(ActionMessage.class, defaultInstance);
    }

    private ActionMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u1008\u0000\u0004\u1007\u0001",
                        new Object[] {"bitField0", "target", "type", "label", "flag"});
            case 3:
                return new ActionMessage();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ActionMessage.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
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
