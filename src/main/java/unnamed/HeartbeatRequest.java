package unnamed;

/** A heartbeat request message: its trigger (field 1, number assigned here, presence bit 0x1). */
public final class HeartbeatRequest extends apaw implements apcj {
    public static final HeartbeatRequest defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    public int trigger;

    static {
        defaultInstance = new HeartbeatRequest();
        registerDefaultInstance(HeartbeatRequest.class, defaultInstance);
    }

    private HeartbeatRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "trigger"});
            case 3:
                return new HeartbeatRequest();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (HeartbeatRequest.class) {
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
