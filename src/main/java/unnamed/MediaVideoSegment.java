package unnamed;

/**
 * A segment of a video: its id and its time range (field numbers 1-2 assigned here). The first
 * commit's VideoSegment is another message, so this one has its own name.
 */
public final class MediaVideoSegment extends apaw implements apcj {
    public static final MediaVideoSegment DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String videoId = "";
    public TimeRange range;

    static {
        DEFAULT_INSTANCE = new MediaVideoSegment();
        registerDefaultInstance(MediaVideoSegment.class, DEFAULT_INSTANCE);
    }

    private MediaVideoSegment() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "videoId", "range"});
            case 3:
                return new MediaVideoSegment();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MediaVideoSegment.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
