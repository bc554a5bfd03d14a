package unnamed;

/**
 * A cached response whose response context (field 1, presence bit 1) is kept with it.
 */
public final class TrackedResponse extends apaw implements apcj {
    public static final TrackedResponse defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public ResponseContext responseContext;

    static {
        defaultInstance = new TrackedResponse();
        registerDefaultInstance(TrackedResponse.class, defaultInstance);
    }

    private TrackedResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "responseContext"});
            case 3:
                return new TrackedResponse();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (TrackedResponse.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(defaultInstance);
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
