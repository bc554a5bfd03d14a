package unnamed;

/**
 * The creation settings the camera screen reads (ShortsCreationStateHandler): recovery, media import, the longest
 * project and the flags. None of the settings is shown in the first commit: each fails when reached.
 */
public class ShortsFeatureConfig {
    public Object flags;

    public boolean isRecoveryDisabled() {
        throw new UnsupportedOperationException("ShortsFeatureConfig.isRecoveryDisabled is not shown in the first commit");
    }

    public long getMaxDurationMs() {
        throw new UnsupportedOperationException("ShortsFeatureConfig.getMaxDurationMs is not shown in the first commit");
    }

    public boolean isMediaImportEnabled() {
        throw new UnsupportedOperationException("ShortsFeatureConfig.isMediaImportEnabled is not shown in the first commit");
    }
}
