package unnamed;

/**
 * A creation asset's info: its id (field 1, presence bit 1; number assigned here).
 */
public final class AssetInfo extends apaw implements apcj {
    public static final AssetInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String id = "";

    static {
        DEFAULT_INSTANCE = new AssetInfo();
        registerDefaultInstance(AssetInfo.class, DEFAULT_INSTANCE);
    }

    private AssetInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"presenceBits", "id"});
            case 3:
                return new AssetInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AssetInfo.class) {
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
