package unnamed;

/**
 * An event of the media engine (DispatchRunnable5 kinds 0, 2, 3): its error, enabled or availability change.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class MediaEngineEvent extends apaw implements apcj {
    public static final MediaEngineEvent defaultInstance;
    private static volatile apcp PARSER;
    public ErrorEvent errorEvent;
    public EnabledChangedEvent enabledEvent;
    public AvailabilityChangedEvent availabilityEvent;

    static {
        defaultInstance = new MediaEngineEvent();
        registerDefaultInstance(MediaEngineEvent.class, defaultInstance);
    }

    private MediaEngineEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new MediaEngineEvent();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (MediaEngineEvent.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(defaultInstance);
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
