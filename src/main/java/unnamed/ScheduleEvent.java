package unnamed;

/** One schedule event: its id, its offset from the schedule's start, and which event it is (eventCase 3, 4 or 5; field numbers assigned in order). */
public final class ScheduleEvent extends apaw implements apcj {
    public static final ScheduleEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int eventCase;
    public Object event;
    public int bitField;
    public String id = "";
    public apad offset;

    static {
        DEFAULT_INSTANCE = new ScheduleEvent();
        registerDefaultInstance(ScheduleEvent.class, DEFAULT_INSTANCE);
    }

    private ScheduleEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000",
                        new Object[] {"event", "eventCase", "bitField", "id", "offset", EmptyMessage.class, EmptyMessage.class, EmptyMessage.class});
            case 3:
                return new ScheduleEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleEvent.class) {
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
