package unnamed;

/**
 * The state of a search request (ChainedStep cases 8 and 9): its status flag value; a resubmission merges the incoming state over the captured one.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class RequestState extends apaw implements apcj {
    public static final RequestState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int flagValue;

    static {
        DEFAULT_INSTANCE = new RequestState();
        registerDefaultInstance(RequestState.class, DEFAULT_INSTANCE);
    }

    private RequestState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RequestState();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (RequestState.class) {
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
