package unnamed;

/** A request to schedule a snooze: its spec and the source that asks for it. The first commit gives no field number; spec is field 1 and source field 2, assigned here. */
public final class ScheduleSnoozeRequest extends apaw implements apcj {
    public static final ScheduleSnoozeRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence bits. */
    public int b;
    /** Field 1 (number assigned here); null when absent. */
    public SnoozeSpec spec;
    /** Field 2 (number assigned here). */
    public int source;

    static {
        DEFAULT_INSTANCE = new ScheduleSnoozeRequest();
        registerDefaultInstance(ScheduleSnoozeRequest.class, DEFAULT_INSTANCE);
    }

    private ScheduleSnoozeRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001",
                        new Object[] {"b", "spec", "source"});
            case 3:
                return new ScheduleSnoozeRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ScheduleSnoozeRequest.class) {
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
