package unnamed;

/** The key of a stored video playback position: its type and video id. Field numbers are not in the first commit: assigned here in order. */
public final class VideoPositionKey extends apaw implements apcj {
    public static final VideoPositionKey DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int setFields;
    /** Field 1 (presence bit 0). */
    public int type;
    /** Field 2 (presence bit 1). */
    public String videoId = "";

    static {
        DEFAULT_INSTANCE = new VideoPositionKey();
        registerDefaultInstance(VideoPositionKey.class, DEFAULT_INSTANCE);
    }

    private VideoPositionKey() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
                        new Object[] {"setFields", "type", "videoId"});
            case 3:
                return new VideoPositionKey();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VideoPositionKey.class) {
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
