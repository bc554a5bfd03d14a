package unnamed;

/** A comment composer config item: its text (field 1, number assigned here; empty hides the optional panel). */
public final class ConfigItem extends apaw implements apcj {
    public static final ConfigItem DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String b = "";

    static {
        DEFAULT_INSTANCE = new ConfigItem();
        registerDefaultInstance(ConfigItem.class, DEFAULT_INSTANCE);
    }

    private ConfigItem() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "b"});
            case 3:
                return new ConfigItem();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ConfigItem.class) {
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
