package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DeviceProfile {
    public int tier;

    /** Whether the device handles high-resolution (1080x1920) output; not shown in the first commit. */
    public boolean isHighResolution() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isLargeScreen() {
        throw new UnsupportedOperationException("DeviceProfile.isLargeScreen is not shown in the first commit");
    }
}
