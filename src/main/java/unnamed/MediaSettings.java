/*
 * Extends BaseMediaSettings with three public, non-final fields that callers assign directly; no
 * constructor is declared, so each field starts null until it is set.
 */
package unnamed;

import java.util.Set;

/**
 * The player's media settings that format selection reads, with the experiment and client flags
 * and the device config behind them. Their values are not shown in the first commit: each read
 * fails.
 */
public class MediaSettings extends BaseMediaSettings {
    /**
     * Shares the ExperimentFlags type with clientFlags, so assigning one where the other belongs
     * still compiles.
     */
    public ExperimentFlags experiments;
    public ExperimentFlags clientFlags;
    /**
     * Public and mutable, so any holder of the settings can replace it; reading it before
     * assignment yields null.
     */
    public MediaDeviceConfig deviceConfig;

    public static void ensureInitialized() {
        throw new UnsupportedOperationException("MediaSettings.ensureInitialized is not shown in the first commit");
    }

    private static UnsupportedOperationException notShown(String name) {
        return new UnsupportedOperationException("MediaSettings." + name + " is not shown in the first commit");
    }

    public Set getBlockedFallbackTypes() {
        throw notShown("getBlockedFallbackTypes");
    }

    public int getDataSaverMaxHeight() {
        throw notShown("getDataSaverMaxHeight");
    }

    public int getMaxMobileVideoQuality() {
        throw notShown("getMaxMobileVideoQuality");
    }

    public QualityMenuConfig getQualityMenuConfig() {
        throw notShown("getQualityMenuConfig");
    }

    public String getReferenceVideoId() {
        throw notShown("getReferenceVideoId");
    }

    public boolean isVideoQualityOverrideEnabled() {
        throw notShown("isVideoQualityOverrideEnabled");
    }

    public boolean shouldFilterAudioFormats() {
        throw notShown("shouldFilterAudioFormats");
    }

    public boolean shouldFilterSupersededFormats() {
        throw notShown("shouldFilterSupersededFormats");
    }

    public boolean shouldKeepAlternateAudio() {
        throw notShown("shouldKeepAlternateAudio");
    }

    public boolean shouldMergeExtraFormats() {
        throw notShown("shouldMergeExtraFormats");
    }

    public boolean canUseH264Main(Object codecPreferences) {
        throw notShown("canUseH264Main");
    }
}
