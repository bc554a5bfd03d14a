package unnamed;

/**
 * A label configuration: its label text (presence bit 0x8000). The field number is assigned here (the first commit gives none).
 */
public final class LabelConfig extends apaw implements apcj {
    public static final LabelConfig DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final LabelConfig defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public String label = "";

    static {
        DEFAULT_INSTANCE = new LabelConfig();
        registerDefaultInstance(LabelConfig.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private LabelConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u000f",
                        new Object[] {"bitField", "label"});
            case 3:
                return new LabelConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LabelConfig.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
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
