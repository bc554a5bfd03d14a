package unnamed;

/**
 * A video's id, title, author and thumbnails.
 */
public final class VideoDetails extends apaw implements apcj {
    public static final VideoDetails DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public String videoId = "";
    /** field 2 */
    public String title = "";
    /** field 3 */
    public String author = "";
    /** field 4 */
    public ThumbnailDetails thumbnail;
    /** field 5 (assigned here): the overlay shown over the player (EventDispatchConsumer kind 9) */
    public OverlayRenderer overlay;

    static {
        DEFAULT_INSTANCE = new VideoDetails();
        registerDefaultInstance(VideoDetails.class, DEFAULT_INSTANCE);
    }

    private VideoDetails() {
    }

    public ThumbnailDetails getThumbnail() {
        return this.thumbnail == null ? ThumbnailDetails.DEFAULT_INSTANCE : this.thumbnail;
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004",
                        new Object[] {"bitField0_", "videoId", "title", "author", "thumbnail", "overlay"});
            case 3:
                return new VideoDetails();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VideoDetails.class) {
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

    /** Whether the video is live; the field it is read from is not shown in the first commit. */
    public boolean isLive() {
        throw new UnsupportedOperationException("VideoDetails.isLive is not shown in the first commit");
    }

    /** The owner's name and id (SwitchingConsumer3 kind 12); field numbers not shown in the first commit, so not in the schema. */
    public android.text.Spanned ownerName;
    public String ownerId;
}
