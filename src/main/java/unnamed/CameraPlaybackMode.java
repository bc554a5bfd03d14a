package unnamed;

import android.view.View;

/** How a camera project plays back its recording in the preview it is attached to. */
public interface CameraPlaybackMode {
    void attach(View previewView);
}
