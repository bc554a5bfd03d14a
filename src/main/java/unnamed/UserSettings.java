package unnamed;

/**
 * The user's and the server's feature settings, read by numeric key with a fallback. No settings
 * source reaches this slice, so every key reads its fallback.
 */
public class UserSettings {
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
}
