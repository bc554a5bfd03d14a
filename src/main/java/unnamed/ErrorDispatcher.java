/*
 * Sends a failure to a fixed logging routine chosen by an integer kind. The two entry points,
 * accept with an untyped error and onFailure with a Throwable, map each kind to the same target
 * routine. Kind 1 in accept simply calls onFailure, and any kind outside 0 to 19 goes to the UI
 * error logger.
 */
package unnamed;

// Routes a failure to the error logger selected by kind.
public final class ErrorDispatcher implements ErrorCallback {
    /**
     * Fixed at construction. Kinds outside 0 to 19 all reach the default UI logger.
     */
    public ErrorDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to Throwable in every case, so a non-Throwable error throws
     * ClassCastException, even in cases that never use it.
     */
    @Override
    public final void accept(Object error)
    {
        // Apart from case 1 and the cast, each case calls the same routine as the matching case of
        // onFailure.
        switch (kind) {
            case 0:
                OfflineVideoPlaybackPositionSyncService.access$1500((Throwable)error);
                break;
            case 1:
                onFailure((Throwable)error);
                break;
            case 2:
                OfflineVideoPlaybackPositionSyncService.access$1600((Throwable)error);
                break;
            case 3:
                TaskErrorLogger.onLoadError((Throwable)error);
                break;
            case 4:
                TaskErrorLogger.onSaveError((Throwable)error);
                break;
            case 5:
                PrefetchLogger.logPrefetchError((Throwable)error);
                break;
            case 6:
                PlaybackLogger.logPlaybackError(((Throwable)error));
                break;
            case 7:
                CaptionSettingsController.logGetSettingsError((Throwable)error);
                break;
            case 8:
                CaptionSettingsController.logSetCaptionPreferenceError((Throwable)error);
                break;
            case 9:
                CaptionSettingsController.logSetCaptionError((Throwable)error);
                break;
            case 10:
                // Kinds 10 to 14 call loggers that take no argument, so the throwable itself is
                // not passed on.
                final Throwable e = (Throwable)error;
                CaptionSettingsController.logDrcPreferenceFailure();
                break;
            case 11:
                final Throwable e2 = (Throwable)error;
                CaptionSettingsController.logAudioTrackUpdateFailure();
                break;
            case 12:
                final Throwable e3 = (Throwable)error;
                CaptionSettingsController.logMediaSchemaReadFailure();
                break;
            case 13:
                final Throwable e4 = (Throwable)error;
                CaptionSettingsController.logClearAudioTrackFailure();
                break;
            case 14:
                final Throwable e5 = (Throwable)error;
                CaptionSettingsController.logMediaSchemaReadError();
                break;
            case 15:
                SessionLogger.logSessionError((Throwable)error);
                break;
            case 16:
                QueueLogger.logLoadFailure((Throwable)error);
                break;
            case 17:
                QueueLogger.logAddFailure((Throwable)error);
                break;
            case 18:
                QueueLogger.logRemoveFailure((Throwable)error);
                break;
            case 19:
                QueueLogger.logMoveFailure((Throwable)error);
                break;
            default:
                UiLogger.logUiError(((Throwable)error));
                break;
        }
    }

    @Override
    public final void onFailure(Throwable error)
    {
        switch (kind) {
            case 0:
                OfflineVideoPlaybackPositionSyncService.access$1500(error);
                break;
            case 1:
                Throwable throwable = error;
                // Wraps any other error in a RequestException so there is one type to read the
                // message from. A null message is printed as "null" by String.valueOf.
                if (!(error instanceof RequestException)) {
                    throwable = new RequestException(error);
                }
                RequestException higherror = (RequestException) throwable;
                Logger.info("[Offline] OfflineVideoPlaybackPositionSyncService request failed: ".concat(String.valueOf(higherror.getMessage())));
                break;
            case 2:
                OfflineVideoPlaybackPositionSyncService.access$1600(error);
                break;
            case 3:
                TaskErrorLogger.onLoadError(error);
                break;
            case 4:
                TaskErrorLogger.onSaveError(error);
                break;
            case 5:
                PrefetchLogger.logPrefetchError(error);
                break;
            case 6:
                PlaybackLogger.logPlaybackError(error);
                break;
            case 7:
                CaptionSettingsController.logGetSettingsError(error);
                break;
            case 8:
                CaptionSettingsController.logSetCaptionPreferenceError(error);
                break;
            case 9:
                CaptionSettingsController.logSetCaptionError(error);
                break;
            case 10:
                CaptionSettingsController.logDrcPreferenceFailure();
                break;
            case 11:
                CaptionSettingsController.logAudioTrackUpdateFailure();
                break;
            case 12:
                CaptionSettingsController.logMediaSchemaReadFailure();
                break;
            case 13:
                CaptionSettingsController.logClearAudioTrackFailure();
                break;
            case 14:
                CaptionSettingsController.logMediaSchemaReadError();
                break;
            case 15:
                SessionLogger.logSessionError(error);
                break;
            case 16:
                QueueLogger.logLoadFailure(error);
                break;
            case 17:
                QueueLogger.logAddFailure(error);
                break;
            case 18:
                QueueLogger.logRemoveFailure(error);
                break;
            case 19:
                QueueLogger.logMoveFailure(error);
                break;
            default:
                UiLogger.logUiError(error);
                break;
        }
    }

    /**
     * Picks one case in both accept and onFailure.
     */
    private final int kind;
}
