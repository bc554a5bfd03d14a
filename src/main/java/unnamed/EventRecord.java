package unnamed;

/**
 * A logged event record: its time offset in milliseconds (presence bit 1) and its metadata
 * (bit 1024). Field numbers 1 and 11 are assigned here in presence-bit order.
 */
public final class EventRecord extends apaw implements apcj {
    public static final EventRecord DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public long timestamp;
    public EventMeta meta;

    static {
        DEFAULT_INSTANCE = new EventRecord();
        registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
    }

    private EventRecord() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u000b\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u000b\u1009\n", new Object[] {"bits", "timestamp", "meta"});
            case 3:
                return new EventRecord();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EventRecord.class) {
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
