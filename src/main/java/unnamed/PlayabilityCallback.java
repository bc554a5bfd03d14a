/*
 * Receives the outcome of one playability load started by PlayabilityController.check and routes
 * it by status. A playable status starts playback. A fallback status tries a fallback or reports
 * an error. Any other status ends the attempt through the listener. All routing happens under the
 * owner's PlayerHolder lock and is skipped when no player is held. When asynchronous dispatch is
 * enabled in the owner's experiment flags, live playable responses and all fallback statuses are
 * posted to the owner's main executor instead of being handled inline.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlayabilityCallback implements PlayabilityResultCallback {
    /**
     * The controller whose lock, executors, flags and handlers this callback uses. The other
     * fields are the arguments of the check call that created it.
     */
    public final PlayabilityController owner;
    final PlaybackStartDescriptor descriptor;
    final PlaybackStartListener listener;
    final PlayerResponseModel playerResponse;
    final LatencyTracker tracker;

    public PlayabilityCallback(
            PlayabilityController owner,
            PlayerResponseModel playerResponse,
            PlaybackStartListener listener,
            PlaybackStartDescriptor descriptor,
            LatencyTracker tracker
    ) {
        this.playerResponse = playerResponse;
        this.listener = listener;
        this.descriptor = descriptor;
        this.tracker = tracker;
        this.owner = owner;
    }

    @Override
    public final void onError(Object info, Exception error) {
        // Failures are only logged, and the listener is not notified, so this path produces no
        // onDone call.
        PlayerLogger.log(LogLevel.ERROR, LogCategory.player, "Could not get playability result: ".concat(String.valueOf(String.valueOf(error))));
    }

    @Override
    public final void onResult(Object info, Object data) {
        PlayabilityStatus status = (PlayabilityStatus) data;
        synchronized (this.owner.lock) {
            Object currentPlayer = this.owner.lock.current;
            // Without a held player there is nothing to start, so the result is dropped without
            // calling the listener.
            if (currentPlayer == null) {
                return;
            }

            if (PlaybackConfig.isAsyncDispatchEnabled(this.owner.captionsContext)) {
                // statusCode is one-based: code 1 reaches case 0 (playable), code 2 reaches case 1
                // (fallback), and any other code, such as 3, reaches default.
                switch (status.statusCode - 1) {
                    case 0:
                        if (PlaybackChecks.isLive(this.playerResponse.playabilityData())) {
                            // Live responses are posted to the main executor, wrapped by
                            // ExceptionMapper, rather than started here while the lock is held.
                            this.owner.mainExecutor.execute(ExceptionMapper.wrapRunnable(
                                    new PlayabilityStartTask(
                                            this,
                                            this.playerResponse,
                                            (Player) currentPlayer,
                                            this.listener,
                                            this.descriptor,
                                            this.tracker,
                                            6
                                    )
                            ));
                            return;
                        }
                        this.owner.handlePlayable(
                                this.playerResponse,
                                this.descriptor,
                                this.tracker,
                                (Player) currentPlayer
                        );
                        return;
                    case 1:
                        this.owner.mainExecutor.execute(ExceptionMapper.wrapRunnable(
                                new PlayabilityFallbackTask(
                                        this,
                                        this.playerResponse,
                                        currentPlayer,
                                        this.listener,
                                        status,
                                        13
                                )
                        ));
                        return;
                    default:
                        this.listener.onDone();
                        return;
                }
            } else {
                // Without asynchronous dispatch everything runs inline under the lock. A fallback
                // that tryFallback declines by returning false becomes an error report carrying
                // the status's error.
                switch (status.statusCode - 1) {
                    case 0:
                        this.owner.handlePlayable(
                                this.playerResponse,
                                this.descriptor,
                                this.tracker,
                                (Player) currentPlayer
                        );
                        return;
                    case 1:
                        if (!this.owner.tryFallback(
                                this.playerResponse,
                                (Player) currentPlayer,
                                this.listener
                        )) {
                            this.owner.reportError(
                                    this.playerResponse,
                                    status.error,
                                    (Player) currentPlayer
                            );
                        }
                        return;
                    default:
                        this.listener.onDone();
                        return;
                }
            }
        }
    }
}
