package unnamed;

/**
 * The stored status of one screen of a session device: its kind, its state and when it was recorded (presence bits: 1 kind, 2 state, 4 time). Field numbers were assigned here (the first commit gives none).
 */
public final class StatusEntry extends apaw implements apcj {
    public static final StatusEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    /** Field 1. */
    public int kind;
    /** Field 2. */
    public int state;
    /** Field 3: epoch milliseconds. */
    public long timestamp;

    static {
        DEFAULT_INSTANCE = new StatusEntry();
        registerDefaultInstance(StatusEntry.class, DEFAULT_INSTANCE);
    }

    private StatusEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002",
                        new Object[] {"bits", "kind", "state", "timestamp"});
            case 3:
                return new StatusEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (StatusEntry.class) {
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
