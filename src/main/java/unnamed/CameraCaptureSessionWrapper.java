/*
 * Adapts a CameraCaptureSession to CaptureSessionBase by forwarding burst and repeating requests
 * to the Camera2 methods that take an Executor, so capture callbacks run on the given Executor.
 * Those methods need API level 28 or higher.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

public final class CameraCaptureSessionWrapper extends CaptureSessionBase {
    public CameraCaptureSessionWrapper(CameraCaptureSession cameraCaptureSession) {
        // The wrapped session is handed to the base class together with a null second argument.
        super(cameraCaptureSession, null);
    }

    @Override
    public final void captureBurst(List list,
                                   Executor executor,
                                   CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // Any CameraAccessException from the session reaches the caller unchanged.
        session.captureBurstRequests(list, executor, captureCallback);
    }

    @Override
    public final void setRepeatingRequest(CaptureRequest captureRequest,
                                          Executor executor,
                                          CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        session.setSingleRepeatingRequest(captureRequest, executor, captureCallback);
    }
}
