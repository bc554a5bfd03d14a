/*
 * Receives MediaPipe texture frames, reports each timestamp to any registered callback and queues
 * frames for drawing as FrameTasks on the render handler. Frames arrive through onTextureFrame
 * under the object's lock, and each frame is either posted, and later released by its task, or
 * released here at once.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public final class VideoFrameRenderer extends BaseFrameRenderer implements TextureFrameListener {
    public UnsupportedFactory timestampListener;
    /**
     * Set by FrameTask when a frame repeats the last drawn timestamp.
     */
    public boolean firstFrameSeen = false;
    public static final ClassLogger logger = ClassLogger.forClass(VideoFrameRenderer.class);
    /** The output size, texture, framebuffer and format (DispatchRunnable5 kind 14; how they are set is not shown). */
    public android.util.Size outputSize;
    public int outputTexture;
    public int outputFramebuffer;
    public int outputFormat;

    public boolean isReleased() {
        throw new UnsupportedOperationException("VideoFrameRenderer.isReleased is not shown in the first commit");
    }

    public void onOutputSizeChanged() {
        throw new UnsupportedOperationException("VideoFrameRenderer.onOutputSizeChanged is not shown in the first commit");
    }

    public void renderFrame(RenderableFrame frame) {
        throw new UnsupportedOperationException("VideoFrameRenderer.renderFrame is not shown in the first commit");
    }

    public VideoFrameRenderer(FrameRendererConfig config) {
        super(config);
    }

    @Override
    public final void onTextureFrame(TextureFrame textureFrame) {
        synchronized (this) {
            UnsupportedFactory factory = timestampListener;
            if (factory != null) {
                long timestamp = textureFrame.getTimestamp();
                TimestampCallback timestampCallback = ((TimestampReporter) factory.owner).timestampCallback;
                if (timestampCallback != null) {
                    timestampCallback.onTimestamp(timestamp);
                }
            }
            // Only frames with a positive timestamp are queued, and only while running; the rest
            // are released at once so their textures are returned.
            if (isRunning() && textureFrame.getTimestamp() > 0) {
                queuedFrameCount++;
                renderHandler.post(new FrameTask(this, textureFrame));
            } else {
                textureFrame.release();
            }
        }
    }

    @Override
    protected final TextureRenderer createTextureRenderer() {
        RenderContext context = renderContext;
        return new TextureRenderer(false, context);
    }
}
