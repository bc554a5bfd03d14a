package unnamed;

/**
 * The default location request params of a location policy: interval (field 1), priority (field 2)
 * and enabled (field 3). Field numbers assigned here; the first commit gives none.
 */
public final class DefaultLocationParams extends apaw implements apcj {
    public static final DefaultLocationParams defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public int interval;
    public int priority;
    public boolean enabled;

    static {
        defaultInstance = new DefaultLocationParams();
        registerDefaultInstance(DefaultLocationParams.class, defaultInstance);
    }

    private DefaultLocationParams() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002",
                        new Object[] {"presenceBits", "interval", "priority", "enabled"});
            case 3:
                return new DefaultLocationParams();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DefaultLocationParams.class) {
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
