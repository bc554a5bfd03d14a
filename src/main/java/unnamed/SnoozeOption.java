package unnamed;

/** A snooze option: its value, label, whether it presumes a timed snooze, and its type (stored as the type number minus one) (SnoozeController). */
public final class SnoozeOption extends apaw implements apcj {
    public static final SnoozeOption DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence bits. */
    public int presenceBits;
    /** Field 1 (number assigned here). */
    public long value;
    /** Field 2 (number assigned here). */
    public String label = "";
    /** Field 3 (number assigned here). */
    public boolean enabled;
    /** Field 4 (number assigned here). */
    public int type;

    static {
        DEFAULT_INSTANCE = new SnoozeOption();
        registerDefaultInstance(SnoozeOption.class, DEFAULT_INSTANCE);
    }

    private SnoozeOption() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u100c\u0003",
                        new Object[] {"presenceBits", "value", "label", "enabled", "type"});
            case 3:
                return new SnoozeOption();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SnoozeOption.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
