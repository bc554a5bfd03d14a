/*
 * Holds ten collaborators handed to its constructor in private fields that no code here reads or
 * reassigns, so each keeps its constructor value for the object's lifetime.
 */
package unnamed;

import java.util.Optional;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class FeedbackMenuManager {
    private FeedbackState feedbackState;
    private LifecycleDispatcher lifecycleDispatcher;
    private LinkHandler linkHandler;
    private ExternalActionLogger externalActionLogger;
    private EventStateHolder eventStateHolder;
    private Object asyncLoader;
    /**
     * Raw Optional, so its content type is unchecked and any reader must cast what it holds.
     */
    private Optional optionalExtension;
    private Object value;
    private FeedbackConfig feedbackConfig;
    private Object feedbackLogger;

    /**
     * Stores each argument as given, with no null checks; three parameters are typed Object, so a
     * wrong argument order still compiles.
     */
    public FeedbackMenuManager(FeedbackState feedbackState, LifecycleDispatcher lifecycleDispatcher, LinkHandler linkHandler, ExternalActionLogger externalActionLogger, EventStateHolder eventStateHolder, Object asyncLoader, Optional optionalExtension, Object value, FeedbackConfig feedbackConfig, Object feedbackLogger) {
        this.feedbackState = feedbackState;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.linkHandler = linkHandler;
        this.externalActionLogger = externalActionLogger;
        this.eventStateHolder = eventStateHolder;
        this.asyncLoader = asyncLoader;
        this.optionalExtension = optionalExtension;
        this.value = value;
        this.feedbackConfig = feedbackConfig;
        this.feedbackLogger = feedbackLogger;
    }
}
