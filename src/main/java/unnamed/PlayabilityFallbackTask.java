/*
 * A Runnable that, when run, asks the callback's owning PlayabilityController to try a fallback
 * for the response using the player and listener. Only when that attempt returns false does it
 * report the status's error to the same controller, for the same response and player.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Tries a fallback for an unplayable response later, and reports its error when there is none.
 */
final class PlayabilityFallbackTask implements Runnable {
    private final PlayabilityCallback callback;
    private final PlayerResponseModel response;
    /**
     * Held as Object but cast to Player in run, so any other type fails there with a
     * ClassCastException.
     */
    private final Object player;
    private final PlaybackStartListener listener;
    private final PlayabilityStatus status;
    private final int kind;

    PlayabilityFallbackTask(PlayabilityCallback callback, PlayerResponseModel response, Object player,
            PlaybackStartListener listener, PlayabilityStatus status, int kind) {
        this.callback = callback;
        this.response = response;
        this.player = player;
        this.listener = listener;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        PlayabilityController owner = this.callback.owner;
        // The owner is looked up from the callback only when the task runs, not when it is built.
        if (!owner.tryFallback(this.response, (Player) this.player, this.listener)) {
            owner.reportError(this.response, this.status.error, (Player) this.player);
        }
    }
}
