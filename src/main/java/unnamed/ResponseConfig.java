package unnamed;

/**
 * When a response lets a device fetch its account: whether it is on, the connection types it is not
 * for and the fewest processors a device needs. Field numbers are assigned here (the first commit
 * gives none).
 */
public final class ResponseConfig extends apaw implements apcj {
    public static final ResponseConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1. */
    public boolean enabled;
    /** Field 2: connection type numbers. */
    public apbe allowedTypes = emptyIntList();
    /** Field 3. */
    public int maxProcessors;
    /** Reads a stored connection type number as its ConnectionType (CONN_UNKNOWN when unknown). */
    public static final apbf DEFAULT_ALLOWED = from -> {
        ConnectionType type = ConnectionType.fromValue((Integer) from);
        return type == null ? ConnectionType.CONN_UNKNOWN : type;
    };

    static {
        DEFAULT_INSTANCE = new ResponseConfig();
        registerDefaultInstance(ResponseConfig.class, DEFAULT_INSTANCE);
    }

    private ResponseConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u0016\u0003\u1004\u0001",
                        new Object[] {"bitField0_", "enabled", "allowedTypes", "maxProcessors"});
            case 3:
                return new ResponseConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ResponseConfig.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
