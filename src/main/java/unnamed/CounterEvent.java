package unnamed;

/**
 * A counted creation attempt for the log: the attempt count (bit 1), whether the limit is reached
 * (bit 2) and the session identifier (bit 8). Field numbers are assigned here (1, 2, 4).
 */
public final class CounterEvent extends apaw implements apcj {
    public static final CounterEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int attemptCount;
    public boolean limitReached;
    public String identifier = "";

    static {
        DEFAULT_INSTANCE = new CounterEvent();
        registerDefaultInstance(CounterEvent.class, DEFAULT_INSTANCE);
    }

    private CounterEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0004\u1008\u0003",
                        new Object[] {"bitField0", "attemptCount", "limitReached", "identifier"});
            case 3:
                return new CounterEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CounterEvent.class) {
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
