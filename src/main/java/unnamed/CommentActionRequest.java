package unnamed;

/** A comment action request logged with a comment tracking event: its parameters. Field numbers are not in the first commit: assigned here in order. */
public final class CommentActionRequest extends apaw implements apcj {
    public static final CommentActionRequest defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (presence bit 18). */
    public CommentActionParams params;

    static {
        defaultInstance = new CommentActionRequest();
        registerDefaultInstance(CommentActionRequest.class, defaultInstance);
    }

    private CommentActionRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0012",
                        new Object[] {"bitField0", "params"});
            case 3:
                return new CommentActionRequest();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommentActionRequest.class) {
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
