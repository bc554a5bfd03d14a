package unnamed;

/** Memory sampling settings the graph builds from its flags and config: whether sampling is on, and at what rate. */
public final class SamplingSettings {
    public final boolean enabled;
    public final int samplingRate;

    SamplingSettings(boolean enabled, int samplingRate) {
        this.enabled = enabled;
        this.samplingRate = samplingRate;
    }

    public static SamplingSettingsBuilder builder() {
        return new SamplingSettingsBuilder();
    }
}
