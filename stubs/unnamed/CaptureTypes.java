/* Stand-in for the camera library's capture type lookup (renamed); not shown in the first commit. */
package unnamed;

public final class CaptureTypes {
    private CaptureTypes() {
    }

    public static Object of(Object config) {
        throw new UnsupportedOperationException("CaptureTypes.of is not shown in the first commit");
    }
}
