package unnamed;

/**
 * One cache event as CacheEventRecorder sends it: its type (2 a lookup, 4 a store, 5 a signal), the
 * lookup's outcome, the signal and the payload's size. The first commit does not give the field
 * numbers: they were assigned here in that order.
 */
public final class CacheCommand extends apaw implements apcj {
    public static final CacheCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public int type;
    public int outcome;
    public int signal;
    public int payloadSize;

    static {
        DEFAULT_INSTANCE = new CacheCommand();
        registerDefaultInstance(CacheCommand.class, DEFAULT_INSTANCE);
    }

    private CacheCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                    + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                    new Object[] {"presenceBits", "type", "outcome", "signal", "payloadSize"});
            case 3: return new CacheCommand();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (CacheCommand.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
