/* Stand-in for the camera library's camera2 camera (renamed): holds what it is built with; opening the device is not rebuilt. */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class up {
    public final String cameraId;
    public final CameraLensInfo info;

    public up(Context context, crc cameraManager, String cameraId, CameraLensInfo info, zk stateRegistry,
            afc coordinator, Executor executor, Handler handler, wi displayInfo, long openRetryTimeoutMs) {
        this.cameraId = cameraId;
        this.info = info;
    }
}
