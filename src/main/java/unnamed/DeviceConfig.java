package unnamed;

/**
 * The configuration the image poll adapter reads to decide whether its choice buttons take the
 * theme's tint. Where the answer comes from is not shown in the first commit.
 */
public class DeviceConfig {
    public boolean useThemeTint() {
        throw new UnsupportedOperationException("DeviceConfig.useThemeTint is not shown in the first commit");
    }

    /** Which parts of the device state start-up reports, one bit each, and whether the action queue stays unregistered (DeferredTaskRunnable cases 8 and 6); not shown in the first commit. */
    public long getDeviceStateMask() {
        throw new UnsupportedOperationException("DeviceConfig.getDeviceStateMask is not shown in the first commit");
    }

    public boolean isActionQueueSuppressed() {
        throw new UnsupportedOperationException("DeviceConfig.isActionQueueSuppressed is not shown in the first commit");
    }
}
