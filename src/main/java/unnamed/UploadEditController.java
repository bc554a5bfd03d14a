/*
 * Keeps a host activity, media picker, event dispatcher, interaction logger, network status,
 * command router, dialog presenter and executor as final fields, each assigned once by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class UploadEditController {
    private final HostActivity hostActivity;
    private final MediaPicker mediaPicker;
    private final Object eventDispatcher;
    private final InteractionLogger interactionLogger;
    private final Object networkStatus;
    private final Object commandRouter;
    private final DialogPresenter dialogPresenter;
    private final Executor executor;

    /**
     * eventDispatcher, networkStatus and commandRouter are all plain Object, so mixing their order
     * compiles without error.
     */
    public UploadEditController(HostActivity hostActivity, MediaPicker mediaPicker, Object eventDispatcher, InteractionLogger interactionLogger, Object networkStatus, Object commandRouter, DialogPresenter dialogPresenter, Executor executor) {
        this.hostActivity = hostActivity;
        this.mediaPicker = mediaPicker;
        this.eventDispatcher = eventDispatcher;
        this.interactionLogger = interactionLogger;
        this.networkStatus = networkStatus;
        this.commandRouter = commandRouter;
        this.dialogPresenter = dialogPresenter;
        this.executor = executor;
    }
}
