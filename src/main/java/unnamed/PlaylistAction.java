package unnamed;

/**
 * One action of a playlist edit endpoint. Only the video id is read or written in the first commit
 * (presence bit 32); its field number is not shown and was assigned here (1).
 */
public final class PlaylistAction extends apaw implements apcj {
    public static final PlaylistAction DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String videoId = "";

    static {
        DEFAULT_INSTANCE = new PlaylistAction();
        registerDefaultInstance(PlaylistAction.class, DEFAULT_INSTANCE);
    }

    private PlaylistAction() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0005",
                        new Object[] {"bitField0", "videoId"});
            case 3:
                return new PlaylistAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistAction.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
