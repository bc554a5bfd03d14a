package unnamed;

/**
 * A data-push log event (IndexedSupplier kind 9): its type (presence bit 1) and session id (bit 2). Field numbers 1
 * and 2 are assigned here (the first commit gives none).
 */
public final class LogEventMessage extends apaw implements apcj {
    public static final LogEventMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public int eventType;
    public String sessionId = "";

    static {
        DEFAULT_INSTANCE = new LogEventMessage();
        registerDefaultInstance(LogEventMessage.class, DEFAULT_INSTANCE);
    }

    private LogEventMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
                    new Object[] {"bitField", "eventType", "sessionId"});
            case 3: return new LogEventMessage();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (LogEventMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
