// Stand-in for the renamed capture-session compatibility base of the camera2 support library
// (androidx.camera.camera2), which no registry used here serves: it holds the framework session, and
// subclasses forward the executor-based calls to it.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class CaptureSessionBase {
    public final CameraCaptureSession session;
    public final Handler handler;

    public CaptureSessionBase(CameraCaptureSession session, Handler handler) {
        this.session = session;
        this.handler = handler;
    }

    public abstract void captureBurst(List list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback)
            throws CameraAccessException;

    public abstract void setRepeatingRequest(CaptureRequest captureRequest, Executor executor,
            CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;
}
