/*
 * Collects the four scan settings through setters that each return the builder, so calls can be
 * chained, and passes them to the ScanConfig constructor in build. A setting never set keeps its
 * Java default, false or 0.
 */
package unnamed;

/** Builds a ScanConfig from the values set on it. */
public final class ScanConfigBuilder {
    private boolean enabled;
    private int scanDuration;
    private int scanPeriod;
    private int scanPeriodNoDevices;

    public ScanConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ScanConfigBuilder setScanDuration(int scanDuration) {
        this.scanDuration = scanDuration;
        return this;
    }

    public ScanConfigBuilder setScanPeriod(int scanPeriod) {
        this.scanPeriod = scanPeriod;
        return this;
    }

    public ScanConfigBuilder setScanPeriodNoDevices(int scanPeriodNoDevices) {
        this.scanPeriodNoDevices = scanPeriodNoDevices;
        return this;
    }

    /**
     * Each call makes a new ScanConfig from the current values, so later setter calls don't change
     * configs already built.
     */
    public ScanConfig build() {
        return new ScanConfig(enabled, scanDuration, scanPeriod, scanPeriodNoDevices);
    }
}
