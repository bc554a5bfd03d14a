package unnamed;

/**
 * The stored creation and reminder state: whether it is eligible, whether its reminder is on and until
 * when, the window (epoch seconds) an update may show in, the creation attempts counted against a limit
 * and the cooldown after it, and a pending entry. The presence bits of the creation fields are the first
 * commit's (ScheduledPlaybackUpdate, ShortsCreationController); field numbers follow the presence bits and
 * are assigned here (the first commit gives none).
 */
public final class PlaybackState4 extends apaw implements apcj {
    public static final PlaybackState4 DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1. */
    public boolean eligible;
    /** Field 2. */
    public boolean reminderEnabled;
    /** Field 3: epoch seconds (bit 0x4). */
    public long dropTimestamp;
    /** Field 4: epoch seconds. */
    public long reminderEndSeconds;
    /** Field 5 (bit 0x10). */
    public int attemptCount;
    /** Field 6 (bit 0x20); 0 means no limit. */
    public int maxAttempts;
    /** Field 7 (bit 0x40). */
    public long cooldownMinutes;
    /** Field 8: epoch seconds (bit 0x80). */
    public long cooldownEndEpochSecond;
    /** Field 9 (bit 0x100). */
    public String pendingEntry = "";
    /** Field 10 (bit 0x200). */
    public long pendingTimestamp;
    /** Field 11 (bit 0x400). */
    public boolean pendingFlag;
    /** Field 12: epoch seconds. */
    public long windowStartSeconds;
    /** Field 13: epoch seconds. */
    public long windowEndSeconds;
    /** Field 14: epoch seconds (PaneNavigator's resume expiry). */
    public long expirySeconds;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1002\u0006"
                        + "\b\u1002\u0007\t\u1008\b\n\u1002\t\u000b\u1007\n\f\u1002\u000b\r\u1002\f\u000e\u1002\r",
                        new Object[] {"bitField0", "eligible", "reminderEnabled", "dropTimestamp", "reminderEndSeconds", "attemptCount",
                                "maxAttempts", "cooldownMinutes", "cooldownEndEpochSecond", "pendingEntry", "pendingTimestamp", "pendingFlag",
                                "windowStartSeconds", "windowEndSeconds", "expirySeconds"});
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
