package unnamed;

/**
 * What the device prefers for media; not shown in the first commit.
 */
public class MediaDeviceConfig {
    public boolean prefersDescendingQualities() {
        throw new UnsupportedOperationException("MediaDeviceConfig.prefersDescendingQualities is not shown in the first commit");
    }
}
