/*
 * Carries a player, a live response and its fallback until some executor runs it, then passes the
 * response and fallback to Player.showFallback.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Hands a live response's fallback to the player, later.
 */
final class PlayerFallbackTask implements Runnable {
    private final Object player;
    private final Object response;
    private final Object fallback;
    private final int kind;

    PlayerFallbackTask(Object player, Object response, Object fallback, int kind, byte[] unused) {
        this.player = player;
        this.response = response;
        this.fallback = fallback;
        this.kind = kind;
    }

    /**
     * The casts happen only here, so a wrongly typed player, response or fallback throws
     * ClassCastException when the task runs, not when it is built.
     */
    @Override
    public void run() {
        ((Player) this.player).showFallback((PlayerResponseModel) this.response, (FallbackResult) this.fallback);
    }
}
