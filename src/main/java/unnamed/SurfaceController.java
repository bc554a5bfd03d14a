package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SurfaceController {
    private final Context context;
    private final OverlayLayout overlayLayout;
    private final PlayerBounds playerBounds;
    private final SurfaceListener surfaceListener;
    private final PlayerUiState playerUiState;
    private final ViewHost viewHost;

    public SurfaceController(Context context, OverlayLayout overlayLayout, PlayerBounds playerBounds, SurfaceListener surfaceListener, PlayerUiState playerUiState, ViewHost viewHost) {
        this.context = context;
        this.overlayLayout = overlayLayout;
        this.playerBounds = playerBounds;
        this.surfaceListener = surfaceListener;
        this.playerUiState = playerUiState;
        this.viewHost = viewHost;
    }

    public void onConnectionLost() {
        throw new UnsupportedOperationException("SurfaceController.onConnectionLost is not shown in the first commit");
    }

    public void onConnectionReady() {
        throw new UnsupportedOperationException("SurfaceController.onConnectionReady is not shown in the first commit");
    }
}
