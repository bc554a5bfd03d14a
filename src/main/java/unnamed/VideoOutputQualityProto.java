package unnamed;

/**
 * The output quality settings of a project's video.
 */
public final class VideoOutputQualityProto extends apaw implements apcj {
    public static final VideoOutputQualityProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    /** Field 1, presence bit 1 (number assigned here; its message type is not shown, so it is an EmptyMessage). */
    public EmptyMessage settings;

    static {
        DEFAULT_INSTANCE = new VideoOutputQualityProto();
        registerDefaultInstance(VideoOutputQualityProto.class, DEFAULT_INSTANCE);
    }

    private VideoOutputQualityProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "settings"});
            case 3:
                return new VideoOutputQualityProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VideoOutputQualityProto.class) {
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
