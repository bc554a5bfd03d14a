/*
 * Gathers ten collaborators into final fields, all set once by its single constructor and not read
 * anywhere in the class: host activity, view-model host, error and screen reporting, service
 * callbacks, interaction logging, an executor, command routing and feature flags.
 */
package unnamed;

import java.util.concurrent.Executor;

public class UploadPreviewController {
    private final HostActivity hostActivity;
    /**
     * viewModelHost, eventDispatcher and commandRouter are typed Object, so any user must cast
     * them.
     */
    private final Object viewModelHost;
    private final ErrorReporter errorReporter;
    private final Object eventDispatcher;
    private final ScreenLogger screenLogger;
    private final AbstractAppServiceCallbacks callbacks;
    private final InteractionLogger interactionLogger;
    private final Executor executor;
    private final Object commandRouter;
    private final FeatureFlags featureFlags;

    /**
     * Every argument is stored as given, with no null checks, so a null argument is simply kept as
     * null.
     */
    public UploadPreviewController(HostActivity hostActivity, Object viewModelHost, ErrorReporter errorReporter, Object eventDispatcher, ScreenLogger screenLogger, AbstractAppServiceCallbacks callbacks, InteractionLogger interactionLogger, Executor executor, Object commandRouter, FeatureFlags featureFlags) {
        this.hostActivity = hostActivity;
        this.viewModelHost = viewModelHost;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.screenLogger = screenLogger;
        this.callbacks = callbacks;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.commandRouter = commandRouter;
        this.featureFlags = featureFlags;
    }
}
