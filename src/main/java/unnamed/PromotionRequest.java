package unnamed;

/**
 * The request of the promotion stream call: a payload that holds the command. The field number
 * was assigned here (the first commit does not give it).
 */
public final class PromotionRequest extends apaw implements apcj {
    public static final PromotionRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1: the payload, null when absent. */
    public PromotionPayload payload;

    static {
        DEFAULT_INSTANCE = new PromotionRequest();
        registerDefaultInstance(PromotionRequest.class, DEFAULT_INSTANCE);
    }

    private PromotionRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "payload"});
            case 3:
                return new PromotionRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PromotionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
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
