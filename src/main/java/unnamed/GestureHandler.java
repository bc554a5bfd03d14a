/*
 * Holds a public enabled flag plus the activity, command executor, view state, gesture feedback
 * and configs it is built with.
 */
package unnamed;

import android.content.Context;

public class GestureHandler {
    /**
     * Starts false under either constructor, since neither assigns it; callers set it directly.
     */
    public boolean enabled;

    private Context activity;
    private CommandExecutor commandExecutor;
    private PlayerViewState playerViewState;
    private GestureFeedback gestureFeedback;
    private Provider2 featureConfig;
    private ExperimentConfig gestureExperimentConfig;

    /**
     * Leaves every dependency field null; only the six-argument form fills them.
     */
    public GestureHandler() {
    }

    public GestureHandler(Context activity, CommandExecutor commandExecutor, PlayerViewState playerViewState, GestureFeedback gestureFeedback, Provider2 featureConfig, ExperimentConfig gestureExperimentConfig) {
        this.activity = activity;
        this.commandExecutor = commandExecutor;
        this.playerViewState = playerViewState;
        this.gestureFeedback = gestureFeedback;
        this.featureConfig = featureConfig;
        this.gestureExperimentConfig = gestureExperimentConfig;
    }
}
