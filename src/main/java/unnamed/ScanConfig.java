package unnamed;

/** A scan configuration: whether scanning is on, how long a scan runs and the periods between scans. */
public final class ScanConfig {
    public final boolean enabled;
    public final int scanDuration;
    public final int scanPeriod;
    public final int scanPeriodNoDevices;

    ScanConfig(boolean enabled, int scanDuration, int scanPeriod, int scanPeriodNoDevices) {
        this.enabled = enabled;
        this.scanDuration = scanDuration;
        this.scanPeriod = scanPeriod;
        this.scanPeriodNoDevices = scanPeriodNoDevices;
    }

    public static ScanConfigBuilder builder() {
        return new ScanConfigBuilder();
    }
}
