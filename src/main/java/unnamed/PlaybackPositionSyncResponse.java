package unnamed;

/** The offline playback position sync response: the sync timestamp and the positions. Field numbers are not in the first commit: assigned here in order. */
public final class PlaybackPositionSyncResponse extends apaw implements apcj {
    public static final PlaybackPositionSyncResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1. */
    public long syncTimestamp;
    /** Field 2. */
    public apbn positions = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new PlaybackPositionSyncResponse();
        registerDefaultInstance(PlaybackPositionSyncResponse.class, DEFAULT_INSTANCE);
    }

    private PlaybackPositionSyncResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b",
                        new Object[] {"syncTimestamp", "positions", PositionEntity.class});
            case 3:
                return new PlaybackPositionSyncResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaybackPositionSyncResponse.class) {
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
