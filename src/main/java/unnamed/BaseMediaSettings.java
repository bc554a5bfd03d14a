package unnamed;

/**
 * The media settings every player reads. Their values are not shown in the first commit: each
 * read fails.
 */
public class BaseMediaSettings {
    public boolean isQualityGroupingEnabled() {
        throw new UnsupportedOperationException("BaseMediaSettings.isQualityGroupingEnabled is not shown in the first commit");
    }

    public boolean isExtendedFilteringEnabled() {
        throw new UnsupportedOperationException("BaseMediaSettings.isExtendedFilteringEnabled is not shown in the first commit");
    }

    public boolean shouldPreferDefaultAudio() {
        throw new UnsupportedOperationException("BaseMediaSettings.shouldPreferDefaultAudio is not shown in the first commit");
    }
}
