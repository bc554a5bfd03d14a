package unnamed;

/**
 * The metadata of a save-state event entry (ChainedStep case 0): the saved state's key, with presence bits.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class EventMetadata extends apaw implements apcj {
    public static final EventMetadata DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int flags;
    public String stateKey = "";

    static {
        DEFAULT_INSTANCE = new EventMetadata();
        registerDefaultInstance(EventMetadata.class, DEFAULT_INSTANCE);
    }

    private EventMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EventMetadata();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (EventMetadata.class) {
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
