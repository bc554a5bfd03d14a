package unnamed;

/**
 * The media engine became available or unavailable.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class AvailabilityChangedEvent extends apaw implements apcj {
    public static final AvailabilityChangedEvent defaultInstance;
    private static volatile apcp PARSER;
    public boolean available;

    static {
        defaultInstance = new AvailabilityChangedEvent();
        registerDefaultInstance(AvailabilityChangedEvent.class, defaultInstance);
    }

    private AvailabilityChangedEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new AvailabilityChangedEvent();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AvailabilityChangedEvent.class) {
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
