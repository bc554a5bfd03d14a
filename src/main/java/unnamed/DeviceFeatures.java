package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class DeviceFeatures {
    private DeviceFeatures() {
    }

    public static Object current() {
        throw new UnsupportedOperationException("DeviceFeatures.current is not shown in the first commit");
    }
}
