package unnamed;

/**
 * The client's experiment flags. No flag values are delivered to this build, so every flag reads
 * as off and every numeric flag as the default its caller gives (or zero).
 */
public class ExperimentFlags {
    /** The flags that holders of this configuration read through. */
    public final ExperimentFlags flags = this;

    /** The config source and the options the graph builds this store from (none delivers values). */
    public Object settingsSource;
    public Object settingsConfig;

    public ExperimentFlags() {
    }

    public ExperimentFlags(Object settingsSource, Object settingsConfig) {
        this.settingsSource = settingsSource;
        this.settingsConfig = settingsConfig;
    }

    /** A string-list flag; no values are delivered, so it holds an empty list. */
    public StringListFlag getFlag(long flagId) {
        return StringListFlag.empty();
    }

    public boolean getBoolean(long flagId, boolean defaultValue) {
        return defaultValue;
    }

    public boolean isEnabled(long flagId, boolean defaultValue) {
        return getBoolean(flagId, defaultValue);
    }

    public boolean isFlagEnabled(long flagId, boolean defaultValue) {
        return getBoolean(flagId, defaultValue);
    }

    public boolean isEnabled(long flagId) {
        return getBoolean(flagId, false);
    }

    public boolean isEnabledFlag(long flagId) {
        return getBoolean(flagId, false);
    }

    public boolean isLegacyEnabled() {
        return false;
    }

    public boolean isEduLayoutEnabled() {
        return false;
    }

    public boolean isStartupLoggingEnabled() {
        return false;
    }

    public boolean isEnabled(String flagName) {
        return false;
    }

    public long getLong(long flagId, long defaultValue) {
        return defaultValue;
    }

    public long getLong(long flagId) {
        return getLong(flagId, 0L);
    }

    public int getInt(long flagId) {
        return (int) getLong(flagId, 0L);
    }

    public double getDouble(long flagId, double defaultValue) {
        return defaultValue;
    }

    public float getReelScale() {
        return 1.0f;
    }

    public long retryFeatureMask() {
        return 0L;
    }

    public long throttleSeconds() {
        return 0L;
    }

    public long timeoutSeconds() {
        return 0L;
    }

    public boolean clearAudioTrackEnabled() {
        return false;
    }

    public boolean draftDeletionObserverEnabled() {
        return false;
    }

    public boolean fH() {
        return false;
    }

    public boolean fJ() {
        return false;
    }

    public boolean fN() {
        return false;
    }

    public boolean filterLayoutUpdates() {
        return false;
    }

    public boolean isDeferredSetupDisabled() {
        return false;
    }

    public boolean hidePivotBarContainer() {
        return false;
    }

    public boolean isAccountExperimentEnabled() {
        return false;
    }

    public boolean isAltResumeEnabled() {
        return false;
    }

    public boolean isAlternateLayoutEnabled() {
        return false;
    }

    public boolean isDoubleTapLoggingEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean extraTasksEnabled() {
        return false;
    }

    public boolean isAnimationEnabled() {
        return false;
    }

    public boolean isCleanupEnabled() {
        return false;
    }

    public boolean isPurgeEnabled() {
        return false;
    }

    public boolean isFallbackEnabled() {
        return false;
    }

    public boolean isEntityMigrationEnabled() {
        return false;
    }

    public boolean isExperimentEnabled() {
        return false;
    }

    public boolean isExtendedWindowEnabled() {
        return false;
    }

    public boolean isFixedMarginEnabled() {
        return false;
    }

    public boolean isLargeScreen() {
        return false;
    }

    public boolean isEffectPipelineEnabled() {
        return false;
    }

    /** Whether the camera uses the asset filter picker (FilterButtonController); off like the others. */
    public boolean useAssetFilterPicker() {
        return false;
    }

    public boolean isLiveReelEnabled() {
        return false;
    }

    public boolean isLiveReelMetadataEnabled() {
        return false;
    }

    public boolean isLiveReelOverlayEnabled() {
        return false;
    }

    public boolean isOfflineStoreEnabled() {
        return false;
    }

    public boolean isOfflineSyncEnabled() {
        return false;
    }

    public boolean isPlaybackExperimentEnabled() {
        return false;
    }

    public boolean isPlaybackHoldbackEnabled() {
        return false;
    }

    public boolean isPlaybackRolloutEnabled() {
        return false;
    }

    public boolean isPlayerBarThumbnailEnabled() {
        return false;
    }

    public boolean isPlaylistSyncEnabled() {
        return false;
    }

    /** Whether removing a playlist subscription is deferred (SwitchConsumer kind 2). */
    public boolean isRemovalDeferred() {
        return false;
    }

    public boolean isPreferenceSourceEnabled() {
        return false;
    }

    public boolean isReelFeatureEnabled() {
        return false;
    }

    public boolean isScreenLoggingEnabled() {
        return false;
    }

    public boolean isSleepTimerMenuItemEnabled() {
        return false;
    }

    public boolean isThrottlingEnabled() {
        return false;
    }

    public boolean layoutObserverEnabled() {
        return false;
    }

    public boolean observeContentLayout() {
        return false;
    }

    public boolean restoreAudioTrackEnabled() {
        return false;
    }

    public boolean shouldRetainRenderers() {
        return false;
    }

    public boolean sleepTimerEnabled() {
        return false;
    }

    public boolean smartDownloadsFirst() {
        return false;
    }

    public boolean startupActionEnabled() {
        return false;
    }

    public boolean useAltLayout() {
        return false;
    }

    public boolean useAlternateQuantityString() {
        return false;
    }

    public boolean useAlternateSectionHeader() {
        return false;
    }

    public boolean useCompactDownloadsLayout() {
        return false;
    }

    public boolean useElementHost() {
        return false;
    }

    public boolean useExtraErrorTag() {
        return false;
    }

    public boolean useFixedPivotBarHeight() {
        return false;
    }

    public boolean useInsetCorners() {
        return false;
    }

    public boolean useNewDownloadsLayout() {
        return false;
    }

    public boolean waitForLayout() {
        return false;
    }

    /** Whether the watch fragment follows view insets, and with the newer insets API (DeferredTaskRunner kind 3); off, like the other named flags. */
    public boolean useViewInsets() {
        return false;
    }

    public boolean useNewInsetsApi() {
        return false;
    }

    /** The watch screen's named flags (DispatchRunnable4 kinds 4, 8, 12 and 10: pane restore, theme relay, deferred refresh, app locale); off, like the other named flags. */
    public boolean isPaneRestoreEnabled() {
        return false;
    }

    public boolean isThemeRelayEnabled() {
        return false;
    }

    public boolean deferRefresh() {
        return false;
    }

    public boolean isAppLocaleEnabled() {
        return false;
    }

    /** The consent flag PolicyPrefsListener kind 2 reads; its id is not given in the first commit (unset). */
    public static long CONSENT_FLAG;
}
