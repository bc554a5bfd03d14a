package unnamed;

/**
 * What the graph's switch factories build under the name PlayerController, in constructor forms that PlayerController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PlayerController2 {
    private Object playbackEngine;
    private Object playerState;
    private Object player;
    private Object renderSurface;
    private Object tagResolver;
    private Object playerEnabled;

    public PlayerController2(Object playbackEngine, Object playerState, Object player, Object renderSurface, Object tagResolver, Object playerEnabled) {
        this.playbackEngine = playbackEngine;
        this.playerState = playerState;
        this.player = player;
        this.renderSurface = renderSurface;
        this.tagResolver = tagResolver;
        this.playerEnabled = playerEnabled;
    }
}
