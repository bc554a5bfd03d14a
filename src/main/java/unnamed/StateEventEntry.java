package unnamed;

/**
 * One entry of a save-state event (ChainedStep case 0): its source, payload and metadata (each a one-of with its case), with presence bits.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class StateEventEntry extends apaw implements apcj {
    public static final StateEventEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int flags;
    public SourceInfo source;
    public Object payload;
    public int payloadCase;
    public Object metadata;
    public int metadataCase;

    static {
        DEFAULT_INSTANCE = new StateEventEntry();
        registerDefaultInstance(StateEventEntry.class, DEFAULT_INSTANCE);
    }

    private StateEventEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StateEventEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (StateEventEntry.class) {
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
