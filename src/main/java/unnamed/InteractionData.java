package unnamed;

/**
 * The data logged with an interaction: the player state data (presence bit 0x10000000 of the second word). The field number is assigned here (the first commit gives none).
 */
public final class InteractionData extends apaw implements apcj, LoggingParams {
    public static final InteractionData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int bitField1;
    public PlayerStateData playerStateData;

    static {
        DEFAULT_INSTANCE = new InteractionData();
        registerDefaultInstance(InteractionData.class, DEFAULT_INSTANCE);
    }

    private InteractionData() {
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
                        "\u0001\u0001\u0000\u0002\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u003c",
                        new Object[] {"bitField0", "bitField1", "playerStateData"});
            case 3:
                return new InteractionData();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (InteractionData.class) {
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
