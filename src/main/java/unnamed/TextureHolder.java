package unnamed;

import android.graphics.SurfaceTexture;

/** Holds the camera's surface texture and the listener told of new frames. */
public class TextureHolder {
    public SurfaceFrameListener listener;
    private SurfaceTexture texture;

    public SurfaceTexture getTexture() {
        return this.texture;
    }
}
