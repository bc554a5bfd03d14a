/*
 * Keeps a fragment, its action options, a controller, a playlist controller and an executor, all
 * final and set once by the constructor with no null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Handler3 {
    private final ce fragment;
    private final ActionOptions actionOptions;
    private final Controller controller;
    private final PlaylistController playlistController;
    private final Executor executor;

    public Handler3(ce fragment, ActionOptions actionOptions, Controller controller, PlaylistController playlistController, Executor executor) {
        this.fragment = fragment;
        this.actionOptions = actionOptions;
        this.controller = controller;
        this.playlistController = playlistController;
        this.executor = executor;
    }
}
