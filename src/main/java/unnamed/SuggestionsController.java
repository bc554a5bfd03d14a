/*
 * Gathers eight collaborators into private fields set by the constructor, among them a context, a
 * playback service, like button and endscreen controllers, an error reporter and a dialog factory.
 * Nothing in this class reads them.
 */
package unnamed;

import android.content.Context;

public class SuggestionsController {
    /**
     * These fields are not final, yet no code in this class reassigns them after construction.
     */
    private Context context;
    private Object playerSource;
    private PlaybackService playbackService;
    private Object playerResponseSource;
    private LikeButtonController likeButtonController;
    private ErrorReporter errorReporter;
    private DialogFactory dialog;
    private EndscreenController endscreenController;

    public SuggestionsController(Context context, Object playerSource, PlaybackService playbackService, Object playerResponseSource, LikeButtonController likeButtonController, ErrorReporter errorReporter, DialogFactory dialog, EndscreenController endscreenController) {
        this.context = context;
        this.playerSource = playerSource;
        this.playbackService = playbackService;
        this.playerResponseSource = playerResponseSource;
        this.likeButtonController = likeButtonController;
        this.errorReporter = errorReporter;
        this.dialog = dialog;
        this.endscreenController = endscreenController;
    }
}
