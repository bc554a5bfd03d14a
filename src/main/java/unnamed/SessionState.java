package unnamed;

/**
 * The stored state of remote sessions: each device by its id. Field number assigned here (the first commit gives none).
 */
public final class SessionState extends apaw implements apcj {
    public static final SessionState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1: device id to its entry. */
    public ProtoMap devices = ProtoMap.EMPTY;
    private static final MapEntryLite DEVICES_ENTRY = new MapEntryLite(ProtoFieldType.STRING, "",
            ProtoFieldType.MESSAGE, SessionDeviceEntry.DEFAULT_INSTANCE);

    static {
        DEFAULT_INSTANCE = new SessionState();
        registerDefaultInstance(SessionState.class, DEFAULT_INSTANCE);
    }

    private SessionState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[] {"devices", DEVICES_ENTRY});
            case 3:
                return new SessionState();
            case 4:
                return new SessionStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SessionState.class) {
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
