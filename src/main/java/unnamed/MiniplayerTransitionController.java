/*
 * Holds the four collaborators of a miniplayer transition: the player container, two controllers
 * typed only as Object, and an Android Handler.
 */
package unnamed;

import android.os.Handler;

public class MiniplayerTransitionController {
    private final PlayerContainer playerContainer;
    private final Object inlineLifecycleController;
    private final Object miniplayerController;
    private final Handler mainHandler;

    /**
     * Stores each argument as given, with no null checks.
     */
    public MiniplayerTransitionController(PlayerContainer playerContainer, Object inlineLifecycleController, Object miniplayerController, Handler mainHandler) {
        this.playerContainer = playerContainer;
        this.inlineLifecycleController = inlineLifecycleController;
        this.miniplayerController = miniplayerController;
        this.mainHandler = mainHandler;
    }
}
