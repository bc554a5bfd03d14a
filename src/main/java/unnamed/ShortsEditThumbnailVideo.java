package unnamed;

/**
 * The video whose thumbnail is being edited, handed to the thumbnail screen as its argument: where
 * it is, how long and how large it is, and the project it belongs to.
 */
public final class ShortsEditThumbnailVideo extends apaw implements apcj {
    public static final ShortsEditThumbnailVideo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String videoUrl = "";
    public long durationMs;
    public int width;
    public int height;
    public String projectId = "";

    static {
        DEFAULT_INSTANCE = new ShortsEditThumbnailVideo();
        registerDefaultInstance(ShortsEditThumbnailVideo.class, DEFAULT_INSTANCE);
    }

    private ShortsEditThumbnailVideo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0005\u0000\u0001\u0001\n\u0005\u0000\u0000\u0000"
                    + "\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\n\u1008\t",
                    new Object[] {"bitField0", "videoUrl", "durationMs", "width", "height", "projectId"});
            case 3: return new ShortsEditThumbnailVideo();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ShortsEditThumbnailVideo.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
