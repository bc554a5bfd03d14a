package unnamed;

import android.graphics.SurfaceTexture;

/** Told of the camera texture's new frames once ready (ActionConsumer10 kind 2 re-signals a frame to it). */
public abstract class SurfaceFrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public boolean ready;
}
