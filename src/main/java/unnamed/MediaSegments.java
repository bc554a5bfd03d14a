package unnamed;

/** The media segment ids of an upload (repeated string; field number not shown, assigned here: 1). */
public final class MediaSegments extends apaw implements apcj {
    public static final MediaSegments DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn segmentIds_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new MediaSegments();
        registerDefaultInstance(MediaSegments.class, DEFAULT_INSTANCE);
    }

    private MediaSegments() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"segmentIds_"});
            case 3:
                return new MediaSegments();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSegments.class) {
                        if ((parser = PARSER) == null) {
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
