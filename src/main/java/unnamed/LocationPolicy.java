package unnamed;

/**
 * The location policy installed on the location service (LocationCommandHandler): enabled (field 1)
 * and the default request params (field 2). Field numbers assigned here; the first commit gives none.
 */
public final class LocationPolicy extends apaw implements apcj {
    public static final LocationPolicy defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public boolean enabled;
    public DefaultLocationParams params;

    static {
        defaultInstance = new LocationPolicy();
        registerDefaultInstance(LocationPolicy.class, defaultInstance);
    }

    private LocationPolicy() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001",
                        new Object[] {"presenceBits", "enabled", "params"});
            case 3:
                return new LocationPolicy();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LocationPolicy.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
