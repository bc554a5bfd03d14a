/* Stand-in for the camera library's camera manager compatibility wrapper (renamed); hands on to the system camera manager. */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class crc {
    private final CameraManager manager;

    public crc(Context context) {
        this.manager = context.getSystemService(CameraManager.class);
    }

    public final String[] cameraIds() throws CameraAccessException {
        return manager.getCameraIdList();
    }

    public final Integer lensFacing(String cameraId) throws CameraAccessException {
        return manager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.LENS_FACING);
    }
}
