/*
 * Keeps the player response holder, a playlist source typed only as Object, and an interaction
 * tracker from its constructor; it has no other behaviour.
 */
package unnamed;

public class WatchPlaylistController {
    private PlayerResponseHolder playerResponseHolder;
    private Object playlistSource;
    private InteractionTracker interactionTracker;

    public WatchPlaylistController(PlayerResponseHolder playerResponseHolder, Object playlistSource, InteractionTracker interactionTracker) {
        this.playerResponseHolder = playerResponseHolder;
        this.playlistSource = playlistSource;
        this.interactionTracker = interactionTracker;
    }
}
