package unnamed;

/**
 * A config message the graph provides and casts to; its fields come with the callers that read them:
 * the base URL (presence bit 1) and the events (TaggedCallback kind 10). Field numbers 1 and 2 are
 * assigned here.
 */
public final class TrackingConfig extends apaw implements apcj {
    public static final TrackingConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public String baseUrl = "";
    public ProtoList events = (ProtoList) emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new TrackingConfig();
        registerDefaultInstance(TrackingConfig.class, DEFAULT_INSTANCE);
    }

    private TrackingConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
                        new Object[] {"bitField", "baseUrl", "events", TrackingEventEntry.class});
            case 3:
                return new TrackingConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingConfig.class) {
                        if ((parser = PARSER) == null) {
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
