package unnamed;

/**
 * A save-state event (ChainedStep case 0 sends it to its event sink); its fields are not named in the first commit.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class StateEvent extends apaw implements apcj {
    public static final StateEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;


    static {
        DEFAULT_INSTANCE = new StateEvent();
        registerDefaultInstance(StateEvent.class, DEFAULT_INSTANCE);
    }

    private StateEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StateEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (StateEvent.class) {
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
