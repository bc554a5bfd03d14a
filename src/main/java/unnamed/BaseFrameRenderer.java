package unnamed;

import android.os.Handler;
import java.io.IOException;

/**
 * The base of a frame renderer (VideoFrameRenderer, FrameTask): its state, timing and orientation fields and the
 * steps FrameTask calls. The timestamps are -1 until a frame is drawn. The steps' bodies, and how the fields are set
 * from the config, are not shown in the first commit: each step fails when reached.
 */
public abstract class BaseFrameRenderer extends GlRendererBase {
    protected final FrameRendererConfig config;

    public long lastFrameTimestampNs = -1;
    public long previousFrameTimestampNs = -1;
    public FrameTimestampSync timestampSync = new FrameTimestampSync();
    public FrameTimeTracker frameTimeTracker = new FrameTimeTracker();
    public float speed;
    public long targetFrameIntervalNs;
    public boolean hasMirrorOverride;
    public int mirrorOverride;
    public boolean flipDisabled;
    public int mirroredRotationDegrees;
    public int rotationDegrees;
    public boolean hasRotationOverride;
    public int displayRotation;
    public OutputSpec outputSpec;
    public TextureRenderer textureRenderer;
    public FrameProgressListener progressListener;
    public int state;
    public long endPosition;
    public boolean stopRequested;
    public Object completion;
    public int queuedFrameCount;
    public Handler renderHandler;
    /** The render context the renderer draws in (how it is set is not shown in the first commit). */
    public RenderContext renderContext;

    protected BaseFrameRenderer(FrameRendererConfig config) {
        this.config = config;
    }

    protected abstract TextureRenderer createTextureRenderer();

    public void drain(long timeoutUs) throws IOException {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void onError(IOException error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void onFrameKept() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public int getRotationOverride() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public long currentPosition() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isInputEnded() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setState(int state) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean shouldStop(long position) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void finish(Object completion) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isRunning() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
