package unnamed;

/**
 * The player state entity a player state logger writes: the current ad creative id (presence bit 8). The field number is assigned here (the first commit gives none).
 */
public final class PlayerStateMessage extends apaw implements apcj {
    public static final PlayerStateMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String adCreativeId = "";

    static {
        DEFAULT_INSTANCE = new PlayerStateMessage();
        registerDefaultInstance(PlayerStateMessage.class, DEFAULT_INSTANCE);
    }

    private PlayerStateMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0003",
                        new Object[] {"presenceBits", "adCreativeId"});
            case 3:
                return new PlayerStateMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlayerStateMessage.class) {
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
