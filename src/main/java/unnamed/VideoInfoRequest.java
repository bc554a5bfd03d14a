package unnamed;

/**
 * The video info request VideoInfoUpdater sends for a pane: the video id (presence bit 1) and the
 * event code (presence bit 2). Field numbers are assigned here (the first commit gives none).
 * ThumbnailRequest, the name its file reads, is a thumbnail url and several other messages elsewhere.
 */
public final class VideoInfoRequest extends apaw implements apcj {
    public static final VideoInfoRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    /** Field 1, presence bit 1. */
    public String videoId = "";
    /** Field 2, presence bit 2. */
    public int eventCode;

    static {
        DEFAULT_INSTANCE = new VideoInfoRequest();
        registerDefaultInstance(VideoInfoRequest.class, DEFAULT_INSTANCE);
    }

    private VideoInfoRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"presenceBits", "videoId", "eventCode"});
            case 3:
                return new VideoInfoRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VideoInfoRequest.class) {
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
