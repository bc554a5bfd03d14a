package unnamed;

import android.app.Activity;

public class InlinePlaybackController {
    private final Activity activity;
    private final PlayerUiState playerUiState;
    private final InlineVisibilityController inlineVisibilityController;
    private final Object inlinePlaybackLifecycleController;

    public InlinePlaybackController(Activity activity, PlayerUiState playerUiState, InlineVisibilityController inlineVisibilityController, Object inlinePlaybackLifecycleController) {
        this.activity = activity;
        this.playerUiState = playerUiState;
        this.inlineVisibilityController = inlineVisibilityController;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }
}
