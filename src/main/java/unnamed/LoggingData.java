package unnamed;

/** Logging data a button or response carries: its tracking params (field number assigned here). */
public final class LoggingData extends apaw implements apcj {
    public static final LoggingData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public aozr trackingParams = aozr.b;

    static {
        DEFAULT_INSTANCE = new LoggingData();
        registerDefaultInstance(LoggingData.class, DEFAULT_INSTANCE);
    }

    private LoggingData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                    new Object[] {"presenceBits", "trackingParams"});
            case 3: return new LoggingData();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LoggingData.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}
