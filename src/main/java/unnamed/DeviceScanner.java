package unnamed;

/**
 * Scans for devices; how is not shown in the first commit.
 */
public class DeviceScanner {
    public void scan() {
        throw new UnsupportedOperationException("DeviceScanner.scan is not shown in the first commit");
    }
}
