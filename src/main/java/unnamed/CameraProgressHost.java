package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

/** Holds the camera's segmented progress indicator (ActionConsumer4 kind 16 sets its segment count). */
public class CameraProgressHost {
    public MultiSegmentCameraProgressIndicator progressIndicator;
}
