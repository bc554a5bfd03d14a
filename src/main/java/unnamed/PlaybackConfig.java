package unnamed;

/**
 * The playback configuration message.
 */
public final class PlaybackConfig extends apaw implements apcj {
    public static final PlaybackConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Experiment flag that moves playability follow-ups onto executors. */
    public static final long ASYNC_DISPATCH_FLAG = 45_000_001L;
    public int b;
    /** field 1: check the response's format policy before playback starts. */
    public boolean formatPolicyCheck;
    /** field 2: look the account up in the background before a route starts. */
    public boolean backgroundAccountLookup;
    /** field 3 (number assigned here): the playback schedule's config (BindingFactory2 reads it). */
    public ScheduleConfig scheduleConfig;
    /** field 4 (number assigned here), presence bit 0x800 (as ActionConsumer2 reads it): the notification config. */
    public NotificationConfig k;

    static {
        DEFAULT_INSTANCE = new PlaybackConfig();
        registerDefaultInstance(PlaybackConfig.class, DEFAULT_INSTANCE);
    }

    private PlaybackConfig() {
    }

    public static boolean isAsyncDispatchEnabled(ExperimentFlags flags) {
        return flags.getBoolean(ASYNC_DISPATCH_FLAG, false);
    }

    public boolean checkFormatPolicy() {
        return this.formatPolicyCheck;
    }

    public boolean useBackgroundAccountLookup() {
        return this.backgroundAccountLookup;
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u000b",
                        new Object[] {"b", "formatPolicyCheck", "backgroundAccountLookup", "scheduleConfig", "k"});
            case 3:
                return new PlaybackConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaybackConfig.class) {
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

    /** Whether the response's playback config turns the feature on (PlayerStatePredicate kind 3); not shown in the first commit. */
    public boolean isFeatureEnabled() {
        throw new UnsupportedOperationException("PlaybackConfig.isFeatureEnabled is not shown in the first commit");
    }
}
