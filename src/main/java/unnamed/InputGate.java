/*
 * Holds an Activity, a prompt manager, a screen router, a playback watcher and two Provider2
 * instances in final fields set once by the constructor.
 */
package unnamed;

import android.app.Activity;

public class InputGate {
    private final Activity activity;
    private final PromptManager promptManager;
    private final ScreenRouter screenRouter;
    private final PlaybackWatcher playbackWatcher;
    /**
     * provider21 and provider22 share the Provider2 type, so the fifth and sixth constructor
     * arguments can be swapped without a compile error.
     */
    private final Provider2 provider21;
    private final Provider2 provider22;

    public InputGate(Activity activity, PromptManager promptManager, ScreenRouter screenRouter, PlaybackWatcher playbackWatcher, Provider2 provider21, Provider2 provider22) {
        this.activity = activity;
        this.promptManager = promptManager;
        this.screenRouter = screenRouter;
        this.playbackWatcher = playbackWatcher;
        this.provider21 = provider21;
        this.provider22 = provider22;
    }
}
