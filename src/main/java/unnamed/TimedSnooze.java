package unnamed;

/** A timed snooze: its duration (SnoozeProxy hands it to SnoozeManager.snoozeFor). The first commit gives no field number; duration is field 1, assigned here. */
public final class TimedSnooze extends apaw implements apcj {
    public static final TimedSnooze DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1 (number assigned here). */
    public long duration;

    static {
        DEFAULT_INSTANCE = new TimedSnooze();
        registerDefaultInstance(TimedSnooze.class, DEFAULT_INSTANCE);
    }

    private TimedSnooze() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"duration"});
            case 3:
                return new TimedSnooze();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TimedSnooze.class) {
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
