package unnamed;

/**
 * The user's and the server's feature settings, read by numeric key with a fallback. No settings
 * source reaches this slice, so every key reads its fallback.
 */
public class UserSettings extends CommandSettings { // read as the command settings (BindingFactory case 4)
    /** Whether the engagement panel's optional feature is on; not shown in the first commit, so it fails. */
    public boolean isFeatureEnabled() {
        throw new UnsupportedOperationException("UserSettings.isFeatureEnabled is not shown in the first commit");
    }

    /** Whether fullscreen is on (VideoAspectOverlayLayout); not shown in the first commit, it fails when reached. */
    public boolean isFullscreenActive() {
        throw new UnsupportedOperationException("UserSettings.isFullscreenActive is not shown in the first commit");
    }

    /** The config source and the options the graph builds these settings from (none delivers values). */
    public Object settingsSource;
    public Object settingsConfig;

    public UserSettings() {
    }

    public UserSettings(Object settingsSource, Object settingsConfig) {
        this.settingsSource = settingsSource;
        this.settingsConfig = settingsConfig;
    }

    /** Whether a high frame rate is requested; no setting values are delivered, so it reads as off. */
    public boolean isFrameRateEnabled() {
        return false;
    }

    /** Whether the settings are active and whether the pivot bar flag is on (DispatchRunnable3); no setting values are delivered, so they read as off. */
    public boolean isActive() {
        return false;
    }

    public boolean isFlagOn() {
        return false;
    }

    /** Whether pane state is tracked; no setting values are delivered, so it reads as off. */
    public boolean isPaneStateEnabled() {
        return false;
    }

    public boolean getBoolean(long key, boolean defaultValue) {
        return defaultValue;
    }

    public long getLong(long key, long defaultValue) {
        return defaultValue;
    }

    public boolean isEnabled(long key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public boolean isEnabled(long key) {
        return getBoolean(key, false);
    }

    /** No setting values are delivered to this build, so these named settings read as off. */
    public boolean useProvidedSupplier() {
        return false;
    }

    public boolean usePanelHandler() {
        return false;
    }

    public boolean isCombinedFlowEnabled() {
        return false;
    }

    public boolean reducedFrameRateEnabled() {
        return false;
    }

    public boolean isReminderEnabled() {
        return false;
    }

    public boolean isReminderWindowEnabled() {
        return false;
    }

    public boolean isUpdateWindowEnabled() {
        return false;
    }

    public boolean isLoggingEnabled() {
        return false;
    }

    public boolean isTrackingEnabled() {
        return false;
    }

    public boolean isLegacyReelEnabled() {
        return false;
    }

    public boolean isProgressEnabled() {
        return false;
    }

    public boolean keepOverlayVisible() {
        return false;
    }

    /** Whether the owner has stopped; not shown in the first commit. */
    public boolean isStopped() {
        throw new UnsupportedOperationException("UserSettings.isStopped is not shown in the first commit");
    }

    /** A flag by id (SplashOverlayView); as with ExperimentFlags, no values are delivered, so the caller's default. */
    public boolean getFlag(long id, boolean defaultValue) {
        return defaultValue;
    }

    /** The user's caption size scale (0 or less: none); how it is read is not shown in the first commit. */
    public double captionSizeScaleFactor() {
        throw new UnsupportedOperationException("UserSettings.captionSizeScaleFactor is not shown in the first commit");
    }

    /** The settings' entries (FilterPredicate3 kind 19); not shown in the first commit. */
    public java.util.List getEntries() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Whether the player binding is wrapped (ViewFactory2); no setting values are delivered in the first commit. */
    public boolean useWrappedPlayerBinding() {
        throw new UnsupportedOperationException("UserSettings.useWrappedPlayerBinding is not shown in the first commit");
    }

    /** The player corner radius setting in dp (PlayerMenuUtil.getCornerRadius; 0 = unset, the resource dimension is used). No setting values are delivered in the first commit, so it reads as unset. */
    public double playerCornerRadiusDp() {
        return 0.0;
    }

    /** The overlay renderer settings (PlayerOverlayRenderersController); no setting values are delivered, so each reads as off. */
    public boolean isRendererHelperEnabled() {
        return false;
    }

    public boolean isNewOverlayRendererEnabled() {
        return false;
    }

    public boolean shouldResetOnResume() {
        return false;
    }

    /** Whether a child page's request params are replaced (DownloadsPageFragment); not shown in the first commit. */
    public boolean overrideRequestParams() {
        throw new UnsupportedOperationException("UserSettings.overrideRequestParams is not shown in the first commit");
    }

    /** Whether pages take the themed background colour (DownloadsPageFragment); not shown in the first commit. */
    public boolean useThemedBackground() {
        throw new UnsupportedOperationException("UserSettings.useThemedBackground is not shown in the first commit");
    }

    /** A flag by id with its default under its renamed name (PlaybackControlsPresenter reads 45652221); no flag values are delivered, so the default is returned. */
    public boolean s(long flagId, boolean defaultValue) {
        return defaultValue;
    }

    /** Whether the watch page uses its new flow (LegacyWatchPageObserver); no setting values are delivered, so it reads as off. */
    public boolean isNewFlowEnabled() {
        return false;
    }

    /** Whether resume is on (PaneNavigator); not shown in the first commit. */
    public boolean isResumeEnabled() {
        throw new UnsupportedOperationException("UserSettings.isResumeEnabled is not shown in the first commit");
    }

    /** Whether a toolbar width change is reported (LayoutChangeHandler kind 5); off, like its siblings. */
    public boolean widthChangeEnabled() {
        return false;
    }
}
