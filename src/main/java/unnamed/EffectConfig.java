package unnamed;

/**
 * An effect's configuration: its named parameters. The first commit gives no field number or
 * parameter value type; they were assigned here (1, string values).
 */
public final class EffectConfig extends apaw implements apcj {
    public static final EffectConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    private static final MapEntryLite PARAMETERS_ENTRY = new MapEntryLite(ProtoFieldType.STRING, "", ProtoFieldType.STRING, "");
    public ProtoMap parameters = ProtoMap.EMPTY;

    static {
        DEFAULT_INSTANCE = new EffectConfig();
        registerDefaultInstance(EffectConfig.class, DEFAULT_INSTANCE);
    }

    private EffectConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[] {"parameters", PARAMETERS_ENTRY});
            case 3:
                return new EffectConfig();
            case 4:
                return new EffectConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (EffectConfig.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    /** The effect's id and strength (ConsumerTask mode 12); field numbers not shown in the first commit, so they are not in the schema. */
    public String effectId;
    public float strength;
}
