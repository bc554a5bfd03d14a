package unnamed;

/**
 * A post's attachment; the default instance stands for no attachment (its fields are not shown in
 * the first commit).
 */
public final class PostAttachment extends apaw implements apcj {
    public static final PostAttachment DEFAULT_INSTANCE;
    public static final PostAttachment defaultInstance;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new PostAttachment(); defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(PostAttachment.class, DEFAULT_INSTANCE);
    }

    private PostAttachment() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0000",
                        null);
            case 3:
                return new PostAttachment();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PostAttachment.class) {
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
