package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** The camera's transcode state: the transcode options compatible with the camera. */
public class CameraTranscodeState {
    public TranscodeOptions cameraCompatibleTranscodeOptions;
}
