package unnamed;

import com.google.common.base.Verify;

/** State checks of the camera pipeline. */
public final class CameraChecks {

    private CameraChecks() {
    }

    /** Fails unless value is present when present is true, or absent when it is false. */
    public static void verify(Object value, boolean present) {
        Verify.verify((value != null) == present, "unexpected camera state: %s", value);
    }

    public static <T> T verifyNotNull(T value) {
        return Verify.verifyNotNull(value);
    }
}
