package unnamed;

/**
 * A sticker that quotes a comment, placed over a video.
 */
public final class CommentSticker extends apaw implements apcj {
    public static final CommentSticker DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1: where the sticker came from, a CommentStickerSource number. */
    public int source;

    static {
        DEFAULT_INSTANCE = new CommentSticker();
        registerDefaultInstance(CommentSticker.class, DEFAULT_INSTANCE);
    }

    private CommentSticker() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "source"});
            case 3:
                return new CommentSticker();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommentSticker.class) {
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
