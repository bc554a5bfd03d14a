package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class GestureFeedback {
    private Object feedbackSettings;
    private DrawableResolver drawableResolver;
    private Handler mainHandler;
    private PlayerViewState playerViewState;
    private CommandDispatcher commandDispatcher;
    private Object playerEventSource;

    public GestureFeedback(Object feedbackSettings, DrawableResolver drawableResolver, Handler mainHandler, PlayerViewState playerViewState, CommandDispatcher commandDispatcher, Object playerEventSource) {
        this.feedbackSettings = feedbackSettings;
        this.drawableResolver = drawableResolver;
        this.mainHandler = mainHandler;
        this.playerViewState = playerViewState;
        this.commandDispatcher = commandDispatcher;
        this.playerEventSource = playerEventSource;
    }
}
