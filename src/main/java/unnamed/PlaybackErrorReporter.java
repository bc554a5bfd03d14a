/*
 * Holds the latest playback error and reports it. recordError stores the error, sets the loading
 * state to VIDEO_PLAYBACK_ERROR and dispatches it. dispatchPendingError publishes the stored error
 * to the event sink and may pass it to the held player. A stored error stays until
 * clearPendingError, so each later dispatch publishes it again.
 */
package unnamed;

public final class PlaybackErrorReporter {
    private final EventSink dispatchError;
    private final ModelStore playerState;
    private final LoadingStateTracker errorLogger;
    private final PlayerHolder playerProvider;
    private PlaybackError pendingError;

    public PlaybackErrorReporter(EventSink dispatchError, ModelStore playerState, LoadingStateTracker errorLogger, PlayerHolder playerProvider) {
        this.dispatchError = dispatchError;
        this.playerState = playerState;
        this.errorLogger = errorLogger;
        this.playerProvider = playerProvider;
    }

    public final void dispatchPendingError() {
        PlaybackError error = this.pendingError;
        if (error != null) {
            this.emitError(error);
            Object player = this.playerProvider.current;
            // Only errors of categories 4, 3 and 16 are also forwarded to the player.
            if (player != null && (error.category == 4 || error.category == 3 || error.category == 16)) {
                ((Player) player).handleError(error);
            }
        }
    }

    public final void emitError(final PlaybackError error) {
        this.dispatchError.publish(error);
    }

    public final void clearPendingError() {
        this.pendingError = null;
    }

    public final void recordError(PlaybackError error) {
        // A player state of 2 ignores the error: it is neither stored nor dispatched, and any
        // earlier pending error is kept.
        if (this.playerState.currentState() == 2) {
            return;
        }
        this.pendingError = error;
        this.errorLogger.setState(VideoLoadingState.VIDEO_PLAYBACK_ERROR);
        this.dispatchPendingError();
    }
}
