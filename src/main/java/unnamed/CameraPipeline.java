package unnamed;

import android.view.TextureView;

import com.google.mediapipe.framework.TextureFrame;

import java.util.List;

/**
 * The camera effects pipeline: the views registered under each output stream's name, and the
 * drawing of a frame into a view. How views are registered, dropped and drawn into (GL) is not
 * shown in the first commit: each fails when reached.
 */
public class CameraPipeline {
    /** What PipelineStatusCallback reads: the setup, the lock and id of the pending effect call, its callbacks, the camera facing. */
    public CameraSetupState setupState;
    public final Object effectLock = new Object();
    public int pendingId;
    public PipelineCallbacks callbacks;
    public boolean preferFront;

    public List viewsFor(String streamName) {
        throw new UnsupportedOperationException("CameraPipeline.viewsFor is not shown in the first commit");
    }

    public void discardView(TextureView view) {
        throw new UnsupportedOperationException("CameraPipeline.discardView is not shown in the first commit");
    }

    public void renderFrame(TextureFrame frame, TextureView view) {
        throw new UnsupportedOperationException("CameraPipeline.renderFrame is not shown in the first commit");
    }
}
