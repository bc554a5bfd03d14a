/*
 * Keeps the collaborators an edit command handler is built with: host activity, media picker,
 * interaction logger, an executor, an id, and three values typed only as Object.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EditCommandHandler {
    private final HostActivity hostActivity;
    private final MediaPicker mediaPicker;
    /**
     * Typed as Object, so any value, including null, is accepted here.
     */
    private final Object eventDispatcher;
    private final InteractionLogger interactionLogger;
    private final Object networkStatus;
    private final Object commandRouter;
    private final Executor executor;
    /**
     * Stored as given, with no range check.
     */
    private final int id;

    public EditCommandHandler(HostActivity hostActivity, MediaPicker mediaPicker, Object eventDispatcher, InteractionLogger interactionLogger, Object networkStatus, Object commandRouter, Executor executor, int id) {
        this.hostActivity = hostActivity;
        this.mediaPicker = mediaPicker;
        this.eventDispatcher = eventDispatcher;
        this.interactionLogger = interactionLogger;
        this.networkStatus = networkStatus;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.id = id;
    }
}
