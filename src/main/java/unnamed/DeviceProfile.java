package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DeviceProfile {
    public int tier;

    public boolean isLargeScreen() {
        throw new UnsupportedOperationException("DeviceProfile.isLargeScreen is not shown in the first commit");
    }
}
