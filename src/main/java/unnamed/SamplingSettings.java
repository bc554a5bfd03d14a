package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SamplingSettings {
    private SamplingSettings() {
    }

    public static SamplingSettingsBuilder builder() {
        throw new UnsupportedOperationException("SamplingSettings.builder is not shown in the first commit");
    }
}
