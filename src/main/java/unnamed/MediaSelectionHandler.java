/*
 * Collects the host activity, command router, media picker, event dispatcher, network status,
 * executor and an int id in final fields at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MediaSelectionHandler {
    private final HostActivity hostActivity;
    private final Object commandRouter;
    private final MediaPicker mediaPicker;
    private final Object eventDispatcher;
    private final Object networkStatus;
    private final Executor executor;
    private final int id;

    /**
     * Four parameters are typed Object, so any value, null included, is accepted for them; the id
     * is stored without a range check.
     */
    public MediaSelectionHandler(HostActivity hostActivity, Object commandRouter, MediaPicker mediaPicker, Object eventDispatcher, Object networkStatus, Executor executor, int id) {
        this.hostActivity = hostActivity;
        this.commandRouter = commandRouter;
        this.mediaPicker = mediaPicker;
        this.eventDispatcher = eventDispatcher;
        this.networkStatus = networkStatus;
        this.executor = executor;
        this.id = id;
    }
}
