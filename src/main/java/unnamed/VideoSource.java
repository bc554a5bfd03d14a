package unnamed;

/**
 * Where a video segment takes its frames from: a file (source case 1), from a start offset.
 */
public final class VideoSource extends apaw implements apcj {
    public static final VideoSource DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int sourceCase = 0;
    public Object source;
    public int bitField0;
    public apad startOffset;

    static {
        DEFAULT_INSTANCE = new VideoSource();
        registerDefaultInstance(VideoSource.class, DEFAULT_INSTANCE);
    }

    private VideoSource() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1009\u0000", new Object[]{"source", "sourceCase", "bitField0", FileSource.class, "startOffset"});
            case 3:
                return new VideoSource();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSource.class) {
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
