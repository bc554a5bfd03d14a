package unnamed;

/** The parameters of a comment action: the comment id. Field numbers are not in the first commit: assigned here in order. */
public final class CommentActionParams extends apaw implements apcj {
    public static final CommentActionParams defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (presence bit 25). */
    public String commentId = "";

    static {
        defaultInstance = new CommentActionParams();
        registerDefaultInstance(CommentActionParams.class, defaultInstance);
    }

    private CommentActionParams() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0019",
                        new Object[] {"bitField0", "commentId"});
            case 3:
                return new CommentActionParams();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommentActionParams.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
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
