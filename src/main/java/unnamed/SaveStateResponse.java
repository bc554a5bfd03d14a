package unnamed;

/**
 * The response to a save-state request (ChainedStep case 0): its status number, the saved state's key and an error message.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class SaveStateResponse extends apaw implements apcj {
    public static final SaveStateResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int status;
    public String stateKey = "";
    public String errorMessage = "";

    static {
        DEFAULT_INSTANCE = new SaveStateResponse();
        registerDefaultInstance(SaveStateResponse.class, DEFAULT_INSTANCE);
    }

    private SaveStateResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SaveStateResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SaveStateResponse.class) {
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
