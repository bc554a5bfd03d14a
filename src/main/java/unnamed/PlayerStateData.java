package unnamed;

/**
 * The player state logged with an interaction: the layout state number (presence bit 1). The field number is assigned here (the first commit gives none).
 */
public final class PlayerStateData extends apaw implements apcj {
    public static final PlayerStateData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int layoutState;

    static {
        DEFAULT_INSTANCE = new PlayerStateData();
        registerDefaultInstance(PlayerStateData.class, DEFAULT_INSTANCE);
    }

    private PlayerStateData() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "layoutState"});
            case 3:
                return new PlayerStateData();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlayerStateData.class) {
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
