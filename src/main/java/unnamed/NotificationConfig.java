package unnamed;

/** A config message the graph provides and casts to: its config oneof (case b, value c; case 64657230 is the
 * NotificationActionsRenderer, the number the first commit gives). Other fields come with the callers that read them. */
public final class NotificationConfig extends apaw implements apcj {
    public static final NotificationConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public Object c;

    static {
        DEFAULT_INSTANCE = new NotificationConfig();
        registerDefaultInstance(NotificationConfig.class, DEFAULT_INSTANCE);
    }

    private NotificationConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\udf4e\u1ed4\udf4e\u1ed4\u0001\u0000\u0000\u0000\udf4e\u1ed4\u003c\u0000",
                        new Object[] {"c", "b", NotificationActionsRenderer.class});
            case 3:
                return new NotificationConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationConfig.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
