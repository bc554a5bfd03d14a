package unnamed;

/**
 * The notification actions config: the action types in order (field 1), the seek back and seek
 * forward durations in whole seconds (fields 2 and 3, presence bits 1 and 2). Field numbers are
 * assigned here.
 */
public final class NotificationActionsConfig extends apaw implements apcj {
    public static final NotificationActionsConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int c;
    public apbe d = emptyIntList();
    public int e;
    public int f;

    static {
        DEFAULT_INSTANCE = new NotificationActionsConfig();
        registerDefaultInstance(NotificationActionsConfig.class, DEFAULT_INSTANCE);
    }

    private NotificationActionsConfig() {
    }
    /** Reads a stored action type number as its NotificationActionType (unknown numbers as the unknown type). */
    public static final apbf ACTIONS_CONVERTER = from -> {
        NotificationActionType type = NotificationActionType.forNumber((Integer) from);
        return type == null ? NotificationActionType.NOTIFICATION_ACTION_TYPE_UNKNOWN : type;
    };

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001e\u0002\u1004\u0000\u0003\u1004\u0001", new Object[] {"c", "d", null, "e", "f"});
            case 3:
                return new NotificationActionsConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (NotificationActionsConfig.class) {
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
