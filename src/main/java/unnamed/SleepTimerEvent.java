package unnamed;

/**
 * The sleep timer's log event (payload 500): count (stored minus one), timer type (stored minus one),
 * remaining minutes and whether the user canceled, with presence bits 1, 2, 4 and 8. The first commit
 * gives no field numbers: 1-4 were assigned here in presence-bit order.
 */
public final class SleepTimerEvent extends apaw implements apcj {
    public static final SleepTimerEvent defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0_;
    public long count;
    public int timerType;
    public long remainingMinutes;
    public boolean userCanceled;

    static {
        defaultInstance = new SleepTimerEvent();
        registerDefaultInstance(SleepTimerEvent.class, defaultInstance);
    }

    private SleepTimerEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1007\u0003",
                        new Object[] {"bitField0_", "count", "timerType", "remainingMinutes", "userCanceled"});
            case 3:
                return new SleepTimerEvent();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SleepTimerEvent.class) {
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
