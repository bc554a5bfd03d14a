package unnamed;

/**
 * A progress report of a session sent as a client event payload: the session, the content it is
 * about and whether the user interacted (field numbers are not given by the first commit: assigned
 * in order).
 */
public final class ProgressEvent extends apaw implements apcj {
    public static final ProgressEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public long sessionId;          // field 1
    public String contentId = "";   // field 2
    public boolean interacted;      // field 3

    static {
        DEFAULT_INSTANCE = new ProgressEvent();
        registerDefaultInstance(ProgressEvent.class, DEFAULT_INSTANCE);
    }

    private ProgressEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1007\u0002",
                    new Object[] {"presenceBits", "sessionId", "contentId", "interacted"});
            case 3: return new ProgressEvent();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ProgressEvent.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
