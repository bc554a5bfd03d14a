/*
 * Wraps a required camera2 capture callback, throwing NullPointerException for null, and passes
 * null to the CameraCallbackBase constructor.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder extends CameraCallbackBase {
  public final CameraCaptureSession.CaptureCallback captureCallback;

  public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
    super(null);
    if (captureCallback == null) {
      throw new NullPointerException("captureCallback is null");
    }
    this.captureCallback = captureCallback;
  }

}
