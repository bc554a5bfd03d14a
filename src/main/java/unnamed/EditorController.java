/*
 * Holds everything one editor track controller is built with, as public final fields set once in
 * the constructor, plus a mutable project status; callers read these fields directly rather than
 * through getters.
 */
package unnamed;

import android.content.Context;

/** The controller of one editor track: what it was built with. */
public class EditorController extends Controller {
    public final Context context;
    /**
     * Typed as an AccountProvider despite its name, and kept exactly as handed in, like every
     * other constructor argument.
     */
    public final AccountProvider extraProvider;
    public final TaskExecutor executor;
    public final ErrorHandlerService errorHandler;
    public final PlaybackHelper playbackHelper;
    public final EditorState editorState;
    public final NetworkState networkState;
    public final EventHub dispatcher;
    public final ActivityHost host;
    /**
     * Untyped, so any object is accepted here and readers must cast it back to whatever they
     * expect.
     */
    public final Object model;
    public final TrackView trackView;
    public final TrackHost trackHost;

    /**
     * Twelve positional arguments, each stored unchanged; model is the one Object parameter, so
     * the compiler accepts any value in that slot.
     */
    public EditorController(Context context, AccountProvider extraProvider, TaskExecutor executor, ErrorHandlerService errorHandler,
            PlaybackHelper playbackHelper, EditorState editorState, NetworkState networkState, EventHub dispatcher,
            ActivityHost host, Object model, TrackView trackView, TrackHost trackHost) {
        this.context = context;
        this.extraProvider = extraProvider;
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.playbackHelper = playbackHelper;
        this.editorState = editorState;
        this.networkState = networkState;
        this.dispatcher = dispatcher;
        this.host = host;
        this.model = model;
        this.trackView = trackView;
        this.trackHost = trackHost;
    }

    /** The project's status (FilterUpdateConsumer kind 17). */
    public ProjectStatus status;

    /** Applies a project's selection to the editor (FilterUpdateConsumer kind 16); not shown in the first commit. */
    public void applySelection(java.util.Optional selection, boolean animate) {
        throw new UnsupportedOperationException("EditorController.applySelection is not shown in the first commit");
    }
}
