package unnamed;

/**
 * The startup stats event (client event payload 435): current state (presence bit 0x1), primary
 * level (0x2), secondary level (0x4), connected (0x8), metered (0x10), network subtype (0x20) and
 * type (0x40); the three levels are enums stored minus one. The first commit gives no field numbers:
 * 1-7 were assigned here in that bit order.
 */
public final class StatsMessage extends apaw implements apcj {
    public static final StatsMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int currentState;
    public int primaryLevel;
    public int secondaryLevel;
    public boolean connected;
    public boolean metered;
    public int networkSubtype;
    public int networkType;

    static {
        DEFAULT_INSTANCE = new StatsMessage();
        registerDefaultInstance(StatsMessage.class, DEFAULT_INSTANCE);
    }

    private StatsMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006", new Object[] {"bitField0_", "currentState", null, "primaryLevel", null, "secondaryLevel", null, "connected", "metered", "networkSubtype", "networkType"});
            case 3:
                return new StatsMessage();
            case 4:
                return new StatsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (StatsMessage.class) {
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
