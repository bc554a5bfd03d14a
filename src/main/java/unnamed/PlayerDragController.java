package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Drags the compact player: the views it binds, its touch handlers and settings. */
public class PlayerDragController {
    public ViewGroup layout;
    public View dismissView;
    public Object playbackState;
    public Provider player;
    public PlayerUiSettings settings;
    public DragGestureCallback dragCallback;
    public TouchDispatcher touchHelper;
    public DragOverlayHost overlayHost;
    public PlayerUiFactory contextFactory;
    public TapListener tapListener;
    public Context context;

    /** Binds the player's views (thumbnail, arrows, collapse, container, handle, dismiss); not shown in the first commit. */
    public void bindViews(View... views) {
        throw new UnsupportedOperationException("PlayerDragController.bindViews is not shown in the first commit");
    }
}
