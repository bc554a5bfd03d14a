package unnamed;

/**
 * The source video of a source-video command (ShortsCreationStateHandler checks presence bit 1). The field behind
 * that bit is not shown in the first commit, so the schema holds no field yet.
 */
public final class SourceVideo extends apaw implements apcj {
    public static final SourceVideo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presentFields;

    static {
        DEFAULT_INSTANCE = new SourceVideo();
        registerDefaultInstance(SourceVideo.class, DEFAULT_INSTANCE);
    }

    private SourceVideo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SourceVideo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SourceVideo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
