package unnamed;

/**
 * The client's command and feature settings: the same flag store as ExperimentFlags, with the
 * settings that are read by name. No setting values are delivered to this build, so each reads as
 * off.
 */
public class CommandSettings extends ExperimentFlags {
    /** The third input some graph cases pass (always null there). */
    public Object settingsExtra;

    public CommandSettings() {
    }

    public CommandSettings(Object settingsSource, Object settingsConfig) {
        super(settingsSource, settingsConfig);
    }

    public CommandSettings(Object settingsSource, Object settingsConfig, Object settingsExtra) {
        super(settingsSource, settingsConfig);
        this.settingsExtra = settingsExtra;
    }

    /** The setting LoadResult reads as its enabled flag (named ad in the first commit). */
    public boolean ad() {
        return false;
    }

    public boolean isAsyncListLoadingEnabled() {
        return false;
    }

    public boolean isCreatePlaylistButtonEnabled() {
        return false;
    }

    public boolean isFeatureOn() {
        return false;
    }

    public boolean isForceEnabled() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isImmersive() {
        return false;
    }

    public boolean isImmersiveLiveFeedbackEnabled() {
        return false;
    }

    public boolean isListLoadingEnabled() {
        return false;
    }

    public boolean isLiveChatEnabled() {
        return false;
    }

    public boolean isPrimaryFeatureEnabled() {
        return false;
    }

    public boolean isSecondaryFeatureEnabled() {
        return false;
    }

    public boolean isVariantEnabled() {
        return false;
    }

    public boolean shouldClearOnHide() {
        return false;
    }

    public boolean shouldEnterPivot() {
        return false;
    }

    public boolean shouldOffsetFooter() {
        return false;
    }

    public boolean tagScreenAvailabilityRequests() {
        return false;
    }

    public boolean useCompactLayout() {
        return false;
    }

    /** The values of one flag as they change; where they are published is not shown in the first commit, it fails when called. */
    public bdll observeFlag(long flag) {
        throw new UnsupportedOperationException("CommandSettings.observeFlag is not shown in the first commit");
    }

    /**
     * A flag's list of values. No flag values are delivered to this build, so it is the default:
     * an empty default gives an empty list; how a non-empty default is encoded is not shown in the
     * first commit.
     */
    public ValueList getValueList(long flagId, byte[] defaultValue) {
        if (defaultValue == null || defaultValue.length == 0) {
            return new ValueList(java.util.Collections.emptyList());
        }
        throw new UnsupportedOperationException("CommandSettings.getValueList: the encoding of a default list is not shown in the first commit");
    }

    /** A renamed player setting PlaybackControlsPresenter checks before showing the loop status; not shown in the first commit. */
    public boolean aM() {
        throw new UnsupportedOperationException("CommandSettings.aM is not shown in the first commit");
    }

    /** The attestation challenge's expiry in milliseconds (IndexedSupplier kind 18); no value is delivered, so it reads as 0 (unset). */
    public long getExpiryMillis() {
        return 0L;
    }

    /** The current value (IndexedSupplier's default kind); not shown in the first commit. */
    public Object currentValue() {
        throw new UnsupportedOperationException("CommandSettings.currentValue is not shown in the first commit");
    }

    /** Evaluate a command's settings against a flag and a payload (PayloadTransformer kind 19 and its default); not shown in the first commit. */
    public static Object evaluate(CommandConfig config, long flagId, byte[] payload) {
        throw new UnsupportedOperationException("CommandSettings.evaluate is not shown in the first commit");
    }

    public static Object evaluateAlternate(CommandConfig config, long flagId, byte[] payload) {
        throw new UnsupportedOperationException("CommandSettings.evaluateAlternate is not shown in the first commit");
    }
}
