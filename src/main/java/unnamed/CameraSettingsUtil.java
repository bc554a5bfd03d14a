package unnamed;

/** Camera settings helpers. resolve is not shown in the first commit: it fails when reached. */
public final class CameraSettingsUtil {
    private CameraSettingsUtil() {
    }

    public static Object resolve(Object cameraSettings) {
        throw new UnsupportedOperationException("CameraSettingsUtil.resolve is not shown in the first commit");
    }
}
