package unnamed;

/**
 * One video segment of an edit project: its id, start and end time and its source (case 108).
 */
public final class VideoSegment extends apaw implements apcj {
    public static final VideoSegment DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int sourceCase = 0;
    public Object source;
    public int bitField0;
    public long id;
    public apad startTime;
    public apad endTime;

    static {
        DEFAULT_INSTANCE = new VideoSegment();
        registerDefaultInstance(VideoSegment.class, DEFAULT_INSTANCE);
    }

    private VideoSegment() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u006c\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0004\u1009\u0003\u0005\u1009\u0004\u006c\u003c\u0000", new Object[]{"source", "sourceCase", "bitField0", "id", "startTime", "endTime", VideoSource.class});
            case 3:
                return new VideoSegment();
            case 4:
                return new aopv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSegment.class) {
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
