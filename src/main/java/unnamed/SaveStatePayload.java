package unnamed;

/**
 * The payload of a save-state event entry (ChainedStep case 0): the item and its state token, with their presence bits.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class SaveStatePayload extends apaw implements apcj {
    public static final SaveStatePayload DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int flags;
    public ItemRef item;
    public StateToken stateToken;

    static {
        DEFAULT_INSTANCE = new SaveStatePayload();
        registerDefaultInstance(SaveStatePayload.class, DEFAULT_INSTANCE);
    }

    private SaveStatePayload() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SaveStatePayload();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SaveStatePayload.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
