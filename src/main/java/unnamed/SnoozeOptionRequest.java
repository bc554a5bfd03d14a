package unnamed;

/** A request for a snooze option of a mode (SnoozeProxy: 2 the default snooze, 5 the timed one). The first commit gives no field number; mode is field 1, assigned here. */
public final class SnoozeOptionRequest extends apaw implements apcj {
    public static final SnoozeOptionRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1 (number assigned here). */
    public int mode;

    static {
        DEFAULT_INSTANCE = new SnoozeOptionRequest();
        registerDefaultInstance(SnoozeOptionRequest.class, DEFAULT_INSTANCE);
    }

    private SnoozeOptionRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"mode"});
            case 3:
                return new SnoozeOptionRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SnoozeOptionRequest.class) {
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
