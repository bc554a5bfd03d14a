package unnamed;

/** The comment composer's config: its item (field 1, number assigned here). */
public final class ComposerConfig extends apaw implements apcj {
    public static final ComposerConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public ConfigItem c;

    static {
        DEFAULT_INSTANCE = new ComposerConfig();
        registerDefaultInstance(ComposerConfig.class, DEFAULT_INSTANCE);
    }

    private ComposerConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "c"});
            case 3:
                return new ComposerConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ComposerConfig.class) {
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
