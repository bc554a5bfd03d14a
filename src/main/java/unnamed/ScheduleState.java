package unnamed;

/** A schedule: when it starts and its events, each at an offset from the start (field numbers assigned in order). */
public final class ScheduleState extends apaw implements apcj {
    public static final ScheduleState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public apdg startTime;
    public apbn events = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ScheduleState();
        registerDefaultInstance(ScheduleState.class, DEFAULT_INSTANCE);
    }

    private ScheduleState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
                        new Object[] {"bitField", "startTime", "events", ScheduleEvent.class});
            case 3:
                return new ScheduleState();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleState.class) {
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
