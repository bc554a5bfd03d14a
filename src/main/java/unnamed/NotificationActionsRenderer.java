package unnamed;

/**
 * The notification actions renderer: its actions config (presence bit 4). Field number 3 is
 * assigned here.
 */
public final class NotificationActionsRenderer extends apaw implements apcj {
    public static final NotificationActionsRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public NotificationActionsConfig e;

    static {
        DEFAULT_INSTANCE = new NotificationActionsRenderer();
        registerDefaultInstance(NotificationActionsRenderer.class, DEFAULT_INSTANCE);
    }

    private NotificationActionsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[] {"b", "e"});
            case 3:
                return new NotificationActionsRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (NotificationActionsRenderer.class) {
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
