/*
 * Keeps five playback values given at construction as final fields, plus a work spec loader and an
 * executor in public mutable fields that the constructor leaves null until assigned from outside.
 */
package unnamed;

public class WorkContext {
    public WorkSpecLoader loader;
    public java.util.concurrent.Executor executor;

    private final Object playbackEngine;
    private final Object playerState;
    private final PlayerFactory player;
    private final Object renderSurface;
    private final Object playerEnabled;

    public WorkContext(Object playbackEngine, Object playerState, PlayerFactory player, Object renderSurface, Object playerEnabled) {
        this.playbackEngine = playbackEngine;
        this.playerState = playerState;
        this.player = player;
        this.renderSurface = renderSurface;
        this.playerEnabled = playerEnabled;
    }
}
