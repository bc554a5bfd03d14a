/*
 * Delivers each frame for a stream id to every TextureView the pipeline lists for that id. Null
 * views and views whose surface is not available go to discardView and are not drawn; the rest get
 * renderFrame. Both values of variant take the same steps, with a nonzero value using the first
 * branch and zero the second.
 */
package unnamed;

import android.view.TextureView;

import com.google.mediapipe.framework.TextureFrame;

import java.util.List;

public final class FrameDispatcher implements FrameListener {
    public final CameraPipeline pipeline;
    private final int variant;

    public FrameDispatcher(CameraPipeline pipeline, int i) {
        this.variant = i;
        this.pipeline = pipeline;
    }

    @Override
    public final void onFrame(String str, TextureFrame textureFrame) {
        if (variant != 0) {
            CameraPipeline cameraPipeline = this.pipeline;
            for (TextureView textureView : (List<TextureView>) cameraPipeline.viewsFor(str)) {
                if (textureView == null || !textureView.isAvailable()) {
                    cameraPipeline.discardView(textureView);
                } else {
                    cameraPipeline.renderFrame(textureFrame, textureView);
                }
            }
            return;
        }
        CameraPipeline cameraPipeline2 = this.pipeline;
        for (TextureView textureView2 : (List<TextureView>) cameraPipeline2.viewsFor(str)) {
            if (textureView2 == null || !textureView2.isAvailable()) {
                cameraPipeline2.discardView(textureView2);
            } else {
                cameraPipeline2.renderFrame(textureFrame, textureView2);
            }
        }
    }
}
