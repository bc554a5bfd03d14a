/*
 * Keeps the context, command handler, interaction logging, dialog presenter, shared state, storage
 * helper, scheduler, two command settings, permission requester and an int id that its constructor
 * receives, each in a final field fixed once the controller is built.
 */
package unnamed;

import android.content.Context;

public class MediaPickerController {
    private final Context context;
    private final CommandHandler2 activityCommandHandler;
    private final InteractionLoggingProvider interactionLogging;
    private final DialogPresenter dialogPresenter;
    private final StateHolder sharedStateHolder;
    private final StorageHelper storageHelper;
    private final Object futureScheduler;
    private final CommandSettings pickerCommandSettings;
    private final PermissionRequester permissionRequester;
    private final CommandSettings sharedCommandSettings;
    private final int id;

    /**
     * The two CommandSettings arguments share a type, so swapping the eighth and tenth arguments
     * still compiles: pickerCommandSettings comes before permissionRequester and
     * sharedCommandSettings after it; futureScheduler is typed Object and accepts any value.
     */
    public MediaPickerController(Context context, CommandHandler2 activityCommandHandler, InteractionLoggingProvider interactionLogging, DialogPresenter dialogPresenter, StateHolder sharedStateHolder, StorageHelper storageHelper, Object futureScheduler, CommandSettings pickerCommandSettings, PermissionRequester permissionRequester, CommandSettings sharedCommandSettings, int id) {
        this.context = context;
        this.activityCommandHandler = activityCommandHandler;
        this.interactionLogging = interactionLogging;
        this.dialogPresenter = dialogPresenter;
        this.sharedStateHolder = sharedStateHolder;
        this.storageHelper = storageHelper;
        this.futureScheduler = futureScheduler;
        this.pickerCommandSettings = pickerCommandSettings;
        this.permissionRequester = permissionRequester;
        this.sharedCommandSettings = sharedCommandSettings;
        this.id = id;
    }
}
