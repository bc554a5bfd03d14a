package unnamed;

/** The snooze status: its label (SnoozeProxy fills it from SnoozeManager.status()). The first commit gives no field number; label is field 1, assigned here. */
public final class SnoozeStatus extends apaw implements apcj {
    public static final SnoozeStatus DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence bits. */
    public int presenceBits;
    /** Field 1 (number assigned here). */
    public String label = "";

    static {
        DEFAULT_INSTANCE = new SnoozeStatus();
        registerDefaultInstance(SnoozeStatus.class, DEFAULT_INSTANCE);
    }

    private SnoozeStatus() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"presenceBits", "label"});
            case 3:
                return new SnoozeStatus();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SnoozeStatus.class) {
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
