package unnamed;

/** A live chat request message: the chat id (field 1, presence bit 1; number assigned here, the first commit gives none). */
public final class ChatRequest extends apaw implements apcj {
    public static final ChatRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public String chatId = "";

    static {
        DEFAULT_INSTANCE = new ChatRequest();
        registerDefaultInstance(ChatRequest.class, DEFAULT_INSTANCE);
    }

    private ChatRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "chatId"});
            case 3:
                return new ChatRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ChatRequest.class) {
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
