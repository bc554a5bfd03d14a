package unnamed;

/** Camera constants (the flag is read and unused; no value is shown). */
public final class CameraConstants {
    public static long cameraFlag;

    private CameraConstants() {
    }
}
