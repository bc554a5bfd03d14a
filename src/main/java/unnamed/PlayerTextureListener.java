/*
 * Keeps the editor player view and a kind number for a TextureView. Each of its four surface
 * callbacks throws UnsupportedOperationException with the kind in its message, so the view it
 * keeps is never read.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** The editor player view's texture listener; kind-switched, and no kind it is built with is shown in the first commit: it fails when called. */
public final class PlayerTextureListener implements TextureView.SurfaceTextureListener {
    public final ShortsPlayerView playerView;
    /**
     * Read only to build the exception message; for example, kind 5 gives a message starting
     * "PlayerTextureListener kind 5".
     */
    public final int kind;

    public PlayerTextureListener(ShortsPlayerView playerView, int kind) {
        this.playerView = playerView;
        this.kind = kind;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        throw new UnsupportedOperationException("PlayerTextureListener kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        throw new UnsupportedOperationException("PlayerTextureListener kind " + kind + " is not shown in the first commit");
    }

    /**
     * Because it throws, it never returns the boolean that tells the TextureView whether to
     * release the SurfaceTexture.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        throw new UnsupportedOperationException("PlayerTextureListener kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        throw new UnsupportedOperationException("PlayerTextureListener kind " + kind + " is not shown in the first commit");
    }
}
