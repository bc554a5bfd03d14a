package unnamed;

/** The video whose thumbnail is edited (parsed from the fragment arguments): its uri, size and duration. Field numbers are not in the first commit: assigned here in order. */
public final class ThumbnailVideo extends apaw implements apcj {
    public static final ThumbnailVideo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1. */
    public String videoUri = "";
    /** Field 2. */
    public int width;
    /** Field 3. */
    public int height;
    /** Field 4. */
    public long durationMs;

    static {
        DEFAULT_INSTANCE = new ThumbnailVideo();
        registerDefaultInstance(ThumbnailVideo.class, DEFAULT_INSTANCE);
    }

    private ThumbnailVideo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0008\u0002\u0004\u0003\u0004\u0004\u0002",
                        new Object[] {"videoUri", "width", "height", "durationMs"});
            case 3:
                return new ThumbnailVideo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ThumbnailVideo.class) {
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
