package unnamed;

/**
 * The client's feature flags: the same flag store as ExperimentFlags, with the flags that are read
 * by name. No flag values are delivered to this build, so each reads as off and each numeric flag
 * as its default.
 */
public class FeatureFlags extends ExperimentFlags {
    /** The flag that turns on dragging to reorder a collection (DragReorderCallback); the first commit gives no value, so it stays unset. */
    public static long dragFlag;

    public ConfigProvider configProvider;
    public EventLogger eventLogger;
    public ErrorReporter errorReporter;
    public ExperimentFlags experimentFlags;

    public FeatureFlags(ConfigProvider configProvider, EventLogger eventLogger) {
        this.configProvider = configProvider;
        this.eventLogger = eventLogger;
    }

    public FeatureFlags(ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        this.errorReporter = errorReporter;
        this.experimentFlags = experimentFlags;
    }

    public boolean getBooleanFlag(long flagId, boolean defaultValue) {
        return getBoolean(flagId, defaultValue);
    }

    /** A bytes flag as its experiment value (DeferredStartupTask kind 1): no flag values are delivered, so it reads as the caller's default; how a non-empty value is parsed is not shown in the first commit. */
    public ExperimentValue getBytesFlag(long flagId, byte[] defaultValue) {
        if (defaultValue.length == 0) {
            return new ExperimentValue();
        }
        throw new UnsupportedOperationException("FeatureFlags.getBytesFlag is not shown in the first commit");
    }

    public boolean isEnabled(int flagId) {
        return isEnabled((long) flagId);
    }

    /** Whether the int flag holds the given value. */
    public boolean matches(int flagId, int value) {
        return getInt(flagId) == value;
    }

    public boolean isEnabledFlag() {
        return false;
    }

    public boolean isCompactControlsEnabled() {
        return false;
    }

    public boolean isExtensionParamEnabled() {
        return false;
    }

    public boolean isFeature45411736() {
        return isEnabled(45411736L);
    }

    public boolean isFeature45662826() {
        return isEnabled(45662826L);
    }

    public boolean isFeatureEf() {
        return false;
    }

    public boolean isShortsTimeStampEnabled() {
        return false;
    }
    private ConfigOverrides configOverrides;

    public FeatureFlags(ConfigProvider config, ConfigOverrides configOverrides) {
        this.configProvider = config;
        this.configOverrides = configOverrides;
    }

    /** The settings video filters read (DispatchFunction kind 15); not shown in the first commit. */
    public Object getSettings() {
        throw new UnsupportedOperationException("FeatureFlags.getSettings is not shown in the first commit");
    }
}
