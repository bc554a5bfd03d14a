package unnamed;

/**
 * The outcome of a playback heartbeat, logged as one client log entry: the token the last
 * response carried and whether the heartbeat failed. The first commit gives no field numbers;
 * they were assigned here in order (1 token, 2 failed).
 */
public final class HeartbeatStatus extends apaw implements apcj {
    public static final HeartbeatStatus DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public aozr token = aozr.b;
    public boolean failed;

    static {
        DEFAULT_INSTANCE = new HeartbeatStatus();
        registerDefaultInstance(HeartbeatStatus.class, DEFAULT_INSTANCE);
    }

    private HeartbeatStatus() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u100a\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0", "token", "failed"});
            case 3:
                return new HeartbeatStatus();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (HeartbeatStatus.class) {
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
