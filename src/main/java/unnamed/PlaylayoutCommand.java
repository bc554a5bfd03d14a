package unnamed;

/**
 * A play layout command: params (presence bit 1), end screen command (bit 2) and update command (bit 64). Field numbers are not given by the first commit; they were assigned here in order.
 */
public final class PlaylayoutCommand extends ExtendableProto implements apcj {
    public static final PlaylayoutCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public PlaylayoutParams params;
    public EndscreenCommand endscreenCommand;
    public UpdateCommand updateCommand;

    static {
        DEFAULT_INSTANCE = new PlaylayoutCommand();
        registerDefaultInstance(PlaylayoutCommand.class, DEFAULT_INSTANCE);
    }

    private PlaylayoutCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0006",
                        new Object[] {"bitField0", "params", "endscreenCommand", "updateCommand"});
            case 3:
                return new PlaylayoutCommand();
            case 4:
                return new apaq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaylayoutCommand.class) {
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
