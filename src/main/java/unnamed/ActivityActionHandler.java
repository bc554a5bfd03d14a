/*
 * Holds twelve collaborators, among them the Activity, an UploadStateHolder, a DialogPresenter,
 * two loggers, a PlaybackServiceBridge and a ClockSource, in final fields set once by its
 * constructor; it declares no methods that read them.
 */
package unnamed;

import android.app.Activity;

public class ActivityActionHandler {
    private final Activity activity;
    private final UploadStateHolder uploadStateHolder;
    /**
     * networkStatus, commandRouter, accountSelector and snackbarController are typed only as
     * Object, so the constructor accepts any value for them.
     */
    private final Object networkStatus;
    private final Object commandRouter;
    private final DialogPresenter dialogPresenter;
    private final AbstractAppServiceCallbacks callbacks;
    private final Object accountSelector;
    private final InteractionLogger interactionLogger;
    private final ScreenLogger screenLogger;
    private final PlaybackServiceBridge playbackServiceBridge;
    private final ClockSource clockSource;
    private final Object snackbarController;

    /**
     * Assigns each argument to the same-named field with no checks, so a null argument is stored
     * as null; the Activity stays referenced for as long as this handler is.
     */
    public ActivityActionHandler(Activity activity, UploadStateHolder uploadStateHolder, Object networkStatus, Object commandRouter, DialogPresenter dialogPresenter, AbstractAppServiceCallbacks callbacks, Object accountSelector, InteractionLogger interactionLogger, ScreenLogger screenLogger, PlaybackServiceBridge playbackServiceBridge, ClockSource clockSource, Object snackbarController) {
        this.activity = activity;
        this.uploadStateHolder = uploadStateHolder;
        this.networkStatus = networkStatus;
        this.commandRouter = commandRouter;
        this.dialogPresenter = dialogPresenter;
        this.callbacks = callbacks;
        this.accountSelector = accountSelector;
        this.interactionLogger = interactionLogger;
        this.screenLogger = screenLogger;
        this.playbackServiceBridge = playbackServiceBridge;
        this.clockSource = clockSource;
        this.snackbarController = snackbarController;
    }
}
