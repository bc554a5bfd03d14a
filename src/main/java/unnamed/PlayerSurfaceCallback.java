package unnamed;

import android.view.SurfaceView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** Connects the editor player view's surface to the editing session; what it does with the surface is not shown in the first commit. */
public final class PlayerSurfaceCallback {
    public final ShortsPlayerView playerView;
    public final SurfaceView surface;
    public final EditSession session;

    public PlayerSurfaceCallback(ShortsPlayerView playerView, SurfaceView surface, EditSession session) {
        this.playerView = playerView;
        this.surface = surface;
        this.session = session;
    }
}
