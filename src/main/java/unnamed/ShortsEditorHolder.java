/*
 * Groups the collaborators of the Shorts editor screen: the host, data source, view-model store,
 * config, callbacks, logger and context passed in, plus the player and overlay views looked up
 * under the given root view. All fields except touchListener are final and set once in the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

public final class ShortsEditorHolder {
    public final EditorHost host;
    public final EditorDataSource dataSource;
    public final EditorViewModelStore viewModelStore;
    public final EditorConfig config;
    public final EditorCallbacks callbacks;
    public final Context context;
    public final ShortsPlayerView playerView;
    public final View playerLayout;
    public final View overlayView;
    public final EditorEventLogger eventLogger;
    
    /**
     * Package-private and not set by the constructor, so it stays null until other code assigns
     * it.
     */
    View.OnTouchListener touchListener;

    public ShortsEditorHolder(EditorHost host, EditorDataSource dataSource, EditorViewModelStore viewModelStore,
                             EditorConfig config, Context context, EditorCallbacks callbacks, View rootView, EditorEventLogger eventLogger) {
        // rootView must contain a ShortsPlayerView under this id; a missing view makes the next
        // line fail with NullPointerException and a view of another type fails the cast.
        this.playerView = (ShortsPlayerView) rootView.findViewById(R.id.shorts_player_view);
        this.playerLayout = this.playerView.playerLayout;
        this.overlayView = rootView.findViewById(R.id.shorts_edit_overlay);

        this.host = host;
        this.dataSource = dataSource;
        this.viewModelStore = viewModelStore;
        this.config = config;
        this.callbacks = callbacks;
        this.context = context;
        this.eventLogger = eventLogger;
    }
}
