package unnamed;

/** The reel playback's timing log entry: the format id played (field number assigned here; the first commit gives none). */
public final class PlaybackTiming extends apaw implements apcj {
    public static final PlaybackTiming DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    /** Field 1 (presence bit 1). */
    public int formatId;

    static {
        DEFAULT_INSTANCE = new PlaybackTiming();
        registerDefaultInstance(PlaybackTiming.class, DEFAULT_INSTANCE);
    }

    private PlaybackTiming() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bits", "formatId"});
            case 3:
                return new PlaybackTiming();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaybackTiming.class) {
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
