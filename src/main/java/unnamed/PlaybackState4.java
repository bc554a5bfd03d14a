package unnamed;

/**
 * A playback reminder state: whether it is eligible, whether its reminder is on and until when,
 * and the window (epoch seconds) an update may show in. Field numbers are assigned here (the first
 * commit gives none).
 */
public final class PlaybackState4 extends apaw implements apcj {
    public static final PlaybackState4 DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1. */
    public boolean eligible;
    /** Field 2. */
    public boolean reminderEnabled;
    /** Field 3: epoch seconds. */
    public long reminderEndSeconds;
    /** Field 4: epoch seconds. */
    public long windowStartSeconds;
    /** Field 5: epoch seconds. */
    public long windowEndSeconds;

    static {
        DEFAULT_INSTANCE = new PlaybackState4();
        registerDefaultInstance(PlaybackState4.class, DEFAULT_INSTANCE);
    }

    private PlaybackState4() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004",
                        new Object[] {"bitField0_", "eligible", "reminderEnabled", "reminderEndSeconds", "windowStartSeconds", "windowEndSeconds"});
            case 3:
                return new PlaybackState4();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaybackState4.class) {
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
