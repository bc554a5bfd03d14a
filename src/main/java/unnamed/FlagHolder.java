package unnamed;

/**
 * Reads settings and flags out of their holders.
 */
public final class FlagHolder {
    public FlagHolder() {
    }

    /** The flags of a video session (EngagementPanelPresenter): whether the panel is flagged and how a launch is followed. */
    public boolean flagSet;
    public boolean observeLaunchEnabled;
    public boolean watchLaunchEnabled;

    /** The session's flags; no flag values are delivered in this build, so every flag reads as off. */
    public static FlagHolder from(VideoSession session) {
        return new FlagHolder();
    }

    /** The provider's client settings, or the default ones when it holds none. */
    public static ClientSettings getClientSettings(SettingsProvider provider) {
        ClientSettings settings = provider.clientSettings;
        return settings == null ? ClientSettings.DEFAULT_INSTANCE : settings;
    }

    /** Set by SwitchConsumer2 kind 11. */
    public boolean enabled;
    /** The flag's stream (TaggedCallable kind 6 observes it); where it is set is not shown. */
    public Object flagStream;

    /** The least metric value of a device tier (the tier loaders); the thresholds are not shown in the first commit. */
    public static long thresholdForTier(int tier) {
        throw new UnsupportedOperationException("FlagHolder.thresholdForTier is not shown in the first commit");
    }

    /** The flag settings of an account, or null (DispatchFunction kind 13); not shown in the first commit. */
    public static FlagSettings getFlagSettings(AccountInfo account) {
        throw new UnsupportedOperationException("FlagHolder.getFlagSettings is not shown in the first commit");
    }
}
