package unnamed;

/**
 * The player layout entity: its key (presence bit 1) and the layout state number (bit 2). Field numbers are assigned here (the first commit gives none).
 */
public final class PlayerLayoutMessage extends apaw implements apcj {
    public static final PlayerLayoutMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String key = "";
    public int layoutState;

    static {
        DEFAULT_INSTANCE = new PlayerLayoutMessage();
        registerDefaultInstance(PlayerLayoutMessage.class, DEFAULT_INSTANCE);
    }

    private PlayerLayoutMessage() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"presenceBits", "key", "layoutState"});
            case 3:
                return new PlayerLayoutMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlayerLayoutMessage.class) {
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
