package unnamed;

/**
 * One device of a remote session, stored under its key: its details and the status of each of its screens (presence bits: 1 key, 2 details). Field numbers were assigned here (the first commit gives none).
 */
public final class SessionDeviceEntry extends apaw implements apcj {
    public static final SessionDeviceEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    /** Field 1. */
    public String key = "";
    /** Field 2. */
    public EntryDetails details;
    /** Field 3: screen id to its status. */
    public ProtoMap statuses = ProtoMap.EMPTY;
    private static final MapEntryLite STATUSES_ENTRY = new MapEntryLite(ProtoFieldType.STRING, "",
            ProtoFieldType.MESSAGE, StatusEntry.DEFAULT_INSTANCE);

    static {
        DEFAULT_INSTANCE = new SessionDeviceEntry();
        registerDefaultInstance(SessionDeviceEntry.class, DEFAULT_INSTANCE);
    }

    private SessionDeviceEntry() {
    }

    /** The status map, copied first when it may no longer change. */
    public java.util.Map mutableStatuses() {
        if (!statuses.isMutable) {
            statuses = statuses.mutableCopy();
        }
        return statuses;
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u0032",
                        new Object[] {"bits", "key", "details", "statuses", STATUSES_ENTRY});
            case 3:
                return new SessionDeviceEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SessionDeviceEntry.class) {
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
