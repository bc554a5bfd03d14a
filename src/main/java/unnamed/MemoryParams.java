package unnamed;

/**
 * The memory part of the performance config: whether memory sampling is on, its sampling rate and its metric limit.
 * The first commit gives no field numbers; enabled 1, samplingRate 2, metricLimit 3 are assigned here.
 */
public final class MemoryParams extends apaw implements apcj {
    public static final MemoryParams DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public boolean enabled;
    public int samplingRate;
    public int metricLimit;

    static {
        DEFAULT_INSTANCE = new MemoryParams();
        registerDefaultInstance(MemoryParams.class, DEFAULT_INSTANCE);
    }

    private MemoryParams() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[] {"b", "enabled", "samplingRate", "metricLimit"});
            case 3:
                return new MemoryParams();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryParams.class) {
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
