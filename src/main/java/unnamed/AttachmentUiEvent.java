package unnamed;

/**
 * An event of a post attachment's UI: its type (field 1, presence bit 1; number assigned here).
 */
public final class AttachmentUiEvent extends apaw implements apcj {
    public static final AttachmentUiEvent DEFAULT_INSTANCE;
    public static final AttachmentUiEvent defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public int eventType;

    static {
        DEFAULT_INSTANCE = new AttachmentUiEvent(); defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(AttachmentUiEvent.class, DEFAULT_INSTANCE);
    }

    private AttachmentUiEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField", "eventType"});
            case 3:
                return new AttachmentUiEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AttachmentUiEvent.class) {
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
