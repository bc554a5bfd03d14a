package unnamed;

/**
 * The upgrade config: the minimum app version, present when bit 0x10 of bitField0 is set (the bit the first commit
 * reads). The first commit gives no field number; minVersion is field 1, assigned here.
 */
public final class UpgradeConfig extends apaw implements apcj {
    public static final UpgradeConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String minVersion = "";

    static {
        DEFAULT_INSTANCE = new UpgradeConfig();
        registerDefaultInstance(UpgradeConfig.class, DEFAULT_INSTANCE);
    }

    private UpgradeConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0004",
                        new Object[] {"bitField0", "minVersion"});
            case 3:
                return new UpgradeConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeConfig.class) {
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
