package unnamed;

import android.content.Context;

public class GestureHandler {
    public boolean enabled;

    private final Context activity;
    private final CommandExecutor commandExecutor;
    private final PlayerViewState playerViewState;
    private final GestureFeedback gestureFeedback;
    private final Provider2 featureConfig;
    private final ExperimentConfig gestureExperimentConfig;

    public GestureHandler(Context activity, CommandExecutor commandExecutor, PlayerViewState playerViewState, GestureFeedback gestureFeedback, Provider2 featureConfig, ExperimentConfig gestureExperimentConfig) {
        this.activity = activity;
        this.commandExecutor = commandExecutor;
        this.playerViewState = playerViewState;
        this.gestureFeedback = gestureFeedback;
        this.featureConfig = featureConfig;
        this.gestureExperimentConfig = gestureExperimentConfig;
    }
}
