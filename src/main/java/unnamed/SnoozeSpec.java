package unnamed;

/** What a scheduled snooze is: a timed duration (type case 1) or an event action (type case 2). The first commit gives the timed field number (1, the type case SnoozeProxy reads); the event action is field 2, assigned here, and its content is not shown (an empty message). */
public final class SnoozeSpec extends apaw implements apcj {
    public static final SnoozeSpec DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** The set field's number, 0 when none is set. */
    public int typeCase;
    /** The set field: a TimedSnooze (1) or an EmptyMessage (2). */
    public Object typeValue;

    static {
        DEFAULT_INSTANCE = new SnoozeSpec();
        registerDefaultInstance(SnoozeSpec.class, DEFAULT_INSTANCE);
    }

    private SnoozeSpec() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000",
                        new Object[] {"typeValue", "typeCase", TimedSnooze.class, EmptyMessage.class});
            case 3:
                return new SnoozeSpec();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SnoozeSpec.class) {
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
