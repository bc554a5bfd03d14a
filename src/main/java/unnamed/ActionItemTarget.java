package unnamed;

/** The target of a list action message: the item key. Field numbers are not in the first commit: assigned here in order. */
public final class ActionItemTarget extends apaw implements apcj {
    public static final ActionItemTarget defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (presence bit 0). */
    public String id = "";

    static {
        defaultInstance = new ActionItemTarget();
        registerDefaultInstance(ActionItemTarget.class, defaultInstance);
    }

    private ActionItemTarget() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "id"});
            case 3:
                return new ActionItemTarget();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ActionItemTarget.class) {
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
