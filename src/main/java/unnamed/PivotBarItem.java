package unnamed;

/**
 * One item of the pivot bar as the player reads it: identifier, label, navigation type, the
 * commands for selecting it and for its endpoint, its content and tracking data. The first commit
 * gives no field numbers: they are assigned in declaration order (1 to 7).
 */
public final class PivotBarItem extends apaw implements apcj {
    public static final PivotBarItem DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String identifier = "";
    public String label = "";
    public int navigationType;
    public Command selectCommand;
    public ItemContent content;
    public Command endpoint;
    public aozr trackingData = aozr.b;

    static {
        DEFAULT_INSTANCE = new PivotBarItem();
        registerDefaultInstance(PivotBarItem.class, DEFAULT_INSTANCE);
    }

    private PivotBarItem() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003"
                        + "\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u100a\u0006",
                        new Object[] {"bitField0", "identifier", "label", "navigationType",
                                "selectCommand", "content", "endpoint", "trackingData"});
            case 3:
                return new PivotBarItem();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PivotBarItem.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
