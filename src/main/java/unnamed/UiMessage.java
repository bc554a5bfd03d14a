package unnamed;

/**
 * What a device is playing: video id, title, thumbnail, playback state and subtitle.
 */
public final class UiMessage extends apaw implements apcj {
    public static final UiMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public String videoId_ = "";
    /** field 2 */
    public DisplayText title_;
    /** field 3 */
    public ImageSet thumbnail_;
    /** field 4 */
    public int playbackState_;
    /** field 5 */
    public DisplayText subtitle_;

    static {
        DEFAULT_INSTANCE = new UiMessage();
        registerDefaultInstance(UiMessage.class, DEFAULT_INSTANCE);
    }

    private UiMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0002\u0002\u1009\u0003\u0003\u1009\u0004\u0004\u1004\u0005\u0005\u1009\u0006",
                        new Object[] {"bitField0_", "videoId_", "title_", "thumbnail_", "playbackState_", "subtitle_"});
            case 3:
                return new UiMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (UiMessage.class) {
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
