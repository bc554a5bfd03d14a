package unnamed;

/** A creation state change for the log: the state code (bit 1) and its details (bit 2); field numbers assigned here (1, 2). */
public final class StateChangeEvent extends apaw implements apcj {
    public static final StateChangeEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int stateCode;
    public StateDetails details;

    static {
        DEFAULT_INSTANCE = new StateChangeEvent();
        registerDefaultInstance(StateChangeEvent.class, DEFAULT_INSTANCE);
    }

    private StateChangeEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "stateCode", "details"});
            case 3:
                return new StateChangeEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (StateChangeEvent.class) {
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
