package unnamed;

/**
 * The message of an edit action (DispatchRunnable kind 14; the first commit names it ActionMessage,
 * the action item message of another meaning): a oneof whose case 1 (field 1) holds the payload
 * message that the action's builder starts from.
 */
public final class EditActionMessage extends apaw implements apcj {
    public static final EditActionMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int payloadCase;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new EditActionMessage();
        registerDefaultInstance(EditActionMessage.class, DEFAULT_INSTANCE);
    }

    private EditActionMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                        new Object[] {"payload", "payloadCase", PayloadMessage.class});
            case 3:
                return new EditActionMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EditActionMessage.class) {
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
