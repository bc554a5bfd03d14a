package unnamed;

/**
 * One client log event: the payload that it carries (d) and which payload that is (c; 27 a
 * session-disconnected event, 423 a ClickContext as PaneNavigator logs a resume click).
 */
public final class ClientLogEvent extends ExtendableProto implements apcj {
    public static final ClientLogEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int c = 0;
    public Object d;

    static {
        DEFAULT_INSTANCE = new ClientLogEvent();
        registerDefaultInstance(ClientLogEvent.class, DEFAULT_INSTANCE);
    }

    private ClientLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0000\u001b\u01a7\u0002\u0000\u0000\u0000\u001b<\u0000\u01a7<\u0000",
                        new Object[] {"d", "c", MdxSessionDisconnectedEvent.class, ClickContext.class});
            case 3:
                return new ClientLogEvent();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClientLogEvent.class) {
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
