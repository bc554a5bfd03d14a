package unnamed;

/** A log event carrying an entry (field 1). Field numbers and presence bits are assigned here. */
public final class EntryLogEvent extends apaw implements apcj {
    public static final EntryLogEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public EntryInfo entry;

    static {
        DEFAULT_INSTANCE = new EntryLogEvent();
        registerDefaultInstance(EntryLogEvent.class, DEFAULT_INSTANCE);
    }

    private EntryLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"bits", "entry"});
            case 3: return new EntryLogEvent();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EntryLogEvent.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}
