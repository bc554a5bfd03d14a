package unnamed;

/** The counts shown with a comment: its like count text. Field numbers are not in the first commit: assigned here in order. */
public final class CommentCounts extends apaw implements apcj {
    public static final CommentCounts DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (presence bit 20). */
    public FormattedText likeCountText;

    static {
        DEFAULT_INSTANCE = new CommentCounts();
        registerDefaultInstance(CommentCounts.class, DEFAULT_INSTANCE);
    }

    private CommentCounts() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0014",
                        new Object[] {"bitField0", "likeCountText"});
            case 3:
                return new CommentCounts();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommentCounts.class) {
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
