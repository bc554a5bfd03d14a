package unnamed;

/**
 * One audio segment of an edit project: id, start and end time, offset into its source, volume and its audio file (case 100).
 */
public final class AudioSegment extends apaw implements apcj {
    public static final AudioSegment DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int sourceCase = 0;
    public Object source;
    public int bitField0;
    public long id;
    public apad startTime;
    public apad endTime;
    public apad sourceOffset;
    public float volume;

    static {
        DEFAULT_INSTANCE = new AudioSegment();
        registerDefaultInstance(AudioSegment.class, DEFAULT_INSTANCE);
    }

    private AudioSegment() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u0064\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1001\u0004\u0064\u003c\u0000", new Object[]{"source", "sourceCase", "bitField0", "id", "startTime", "endTime", "sourceOffset", "volume", AudioFileSource.class});
            case 3:
                return new AudioSegment();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSegment.class) {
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
