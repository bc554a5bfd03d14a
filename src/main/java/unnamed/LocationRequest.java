package unnamed;

/**
 * A location request: the precision asked for (field 1, number assigned here; the first commit gives none),
 * with presenceBits its presence word.
 */
public final class LocationRequest extends apaw implements apcj {
    public static final LocationRequest defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public int precision;  // field 1

    static {
        defaultInstance = new LocationRequest();
        registerDefaultInstance(LocationRequest.class, defaultInstance);
    }

    private LocationRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"presenceBits", "precision"});
            case 3:
                return new LocationRequest();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (LocationRequest.class) {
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
