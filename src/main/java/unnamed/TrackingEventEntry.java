package unnamed;

/**
 * One event a tracking config lists: the event's number (presence bit 1; field number 1 assigned here).
 */
public final class TrackingEventEntry extends apaw implements apcj {
    public static final TrackingEventEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public int event;

    static {
        DEFAULT_INSTANCE = new TrackingEventEntry();
        registerDefaultInstance(TrackingEventEntry.class, DEFAULT_INSTANCE);
    }

    private TrackingEventEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField", "event"});
            case 3:
                return new TrackingEventEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TrackingEventEntry.class) {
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
