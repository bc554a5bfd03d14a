package unnamed;

import android.graphics.SurfaceTexture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the creation tools' GL frame renderer (the renderer is not rebuilt): it keeps its
 * listeners, its primary listener, its output surface and its settings; no frames are drawn.
 */
public class FrameRenderer {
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
