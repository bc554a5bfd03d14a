package unnamed;

import android.content.Context;

/** Owns the camera session, the microphone and the state of the camera pipeline. */
public class CameraController {
    public final AnchorProvider cameraSession;
    public final AnchorProvider microphone;
    public final Context context;
    public final CameraPipelineState state = new CameraPipelineState();

    public CameraController(AnchorProvider cameraSession, AnchorProvider microphone, Context context) {
        this.cameraSession = cameraSession;
        this.microphone = microphone;
        this.context = context;
    }
}
