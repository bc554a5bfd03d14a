package unnamed;

import android.graphics.SurfaceTexture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the creation tools' GL frame renderer (the renderer is not rebuilt): it keeps its
 * listeners, its primary listener, its output surface and its settings; no frames are drawn.
 */
public class FrameRenderer {
    /** The GL pipeline, the texture lock, the skip window [skipStart, skipEnd), the pending snapshot (callback and time, -1 when none) and the frame listener. */
    public RenderPipeline pipeline;
    public TextureLock textureLock;
    public long skipStart;
    public long skipEnd;
    public ResultCallback2 snapshotCallback;
    public long snapshotTimestamp = -1L;
    public FrameListener frameListener;

    /** Renders the texture into the target at the position; not shown in the first commit. */
    public void render(bkr texture, RenderTarget target, float x, float y) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Resets the renderer for a new editor session (ThumbnailEditController); not shown in the first commit. */
    public void reset() {
        throw new UnsupportedOperationException("FrameRenderer.reset is not shown in the first commit");
    }

    public final FrameRendererConfig config = new FrameRendererConfig();
    public final List<FrameListener> listeners = new CopyOnWriteArrayList<>();
    public FrameListener primaryListener;
    public SurfaceTexture surface;
    public int width;
    public int height;

    public void addListener(FrameListener listener) {
        listeners.add(listener);
    }

    public void removeListener(FrameListener listener) {
        listeners.remove(listener);
    }

    public void setPrimaryListener(FrameListener listener) {
        this.primaryListener = listener;
    }

    public void setSurface(SurfaceTexture surface, int width, int height) {
        this.surface = surface;
        this.width = width;
        this.height = height;
    }

    /** Drops the listeners and the surface. */
    public void release() {
        listeners.clear();
        primaryListener = null;
        surface = null;
    }
}
