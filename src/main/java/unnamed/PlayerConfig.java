package unnamed;

/**
 * The player's configuration message.
 */
public final class PlayerConfig extends apaw implements apcj, PlayerConfigBase {
    public static final PlayerConfig DEFAULT;
    private static volatile apcp PARSER;
    /** Field 1 (number assigned here): whether the player's connection type is monitored. */
    public boolean connectionTypeMonitoringEnabled;
    /** Field 2 (number assigned here): whether the player config is enabled (BindingFactory2 reads it). */
    public boolean enabled;
    /** Field 3 (number assigned here): whether the end-of-video prompt may show (PlaybackLifecycleObserver). */
    public boolean promptEnabled;
    /** Field 4 (number assigned here): whether the bedtime reminder's combined stream is observed on the work scheduler (DispatchRunnable6 kind 1). */
    public boolean observeOnWorker;
    /** Presence bits of the fields the registry tests (0x20000000: its account config). */
    public int flags;
    /** The account config the registry reads when flag bit 0x20000000 is set (BindingRegistry); which field carries it is not shown, so it is not part of the message info. */
    public AccountConfig accountConfig;
    /** A renamed flag the player controls presenter reads before acting on a playback event (PlaybackControlsPresenter.onPlayerEvent); which field carries it is not shown, so it is not part of the message info. */
    public boolean j;

    static {
        DEFAULT = new PlayerConfig();
        registerDefaultInstance(PlayerConfig.class, DEFAULT);
    }

    private PlayerConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007",
                        new Object[] {"connectionTypeMonitoringEnabled", "enabled", "promptEnabled", "observeOnWorker"});
            case 3:
                return new PlayerConfig();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlayerConfig.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }

    /** Whether playback resumes at the stored position (PlaybackDescriptorModifier); which field tells it is not shown in the first commit. */
    public boolean resumePositionEnabled() {
        throw new UnsupportedOperationException("PlayerConfig.resumePositionEnabled is not shown in the first commit");
    }

    /** Flags DispatchTask kinds 13 and 14 read; which fields tell them is not shown in the first commit. */
    public boolean isBandaidOpenerTaggingEnabled() {
        throw new UnsupportedOperationException("PlayerConfig.isBandaidOpenerTaggingEnabled is not shown in the first commit");
    }

    public boolean isTestDomainOverrideEnabled() {
        throw new UnsupportedOperationException("PlayerConfig.isTestDomainOverrideEnabled is not shown in the first commit");
    }

    public boolean isDirectParsingEnabled() {
        throw new UnsupportedOperationException("PlayerConfig.isDirectParsingEnabled is not shown in the first commit");
    }

    /** Whether an event without a response keeps the ad state's eligibility (EventConsumer3 kind 3); its flag is not shown in the first commit. */
    public boolean isFeatureEnabled() {
        throw new UnsupportedOperationException("PlayerConfig.isFeatureEnabled is not shown in the first commit");
    }
}
