package unnamed;

/**
 * The identifier message an entity key of a playlist video holds: its id (field 1, presence bit 1;
 * number assigned here).
 */
public final class PlaylistVideoEntityId extends apaw implements apcj {
    public static final PlaylistVideoEntityId DEFAULT_INSTANCE;
    public static final PlaylistVideoEntityId defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String id = "";

    static {
        DEFAULT_INSTANCE = new PlaylistVideoEntityId(); defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(PlaylistVideoEntityId.class, DEFAULT_INSTANCE);
    }

    private PlaylistVideoEntityId() {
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
                return new PlaylistVideoEntityId();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaylistVideoEntityId.class) {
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
