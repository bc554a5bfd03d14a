package unnamed;

/** Collects whether sampling is on and its rate (0 when none is set); build() makes the settings. */
public class SamplingSettingsBuilder {
    private boolean enabled;
    private int samplingRate;

    public SamplingSettingsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SamplingSettingsBuilder setSamplingRate(int samplingRate) {
        this.samplingRate = samplingRate;
        return this;
    }

    public SamplingSettings build() {
        return new SamplingSettings(enabled, samplingRate);
    }
}
