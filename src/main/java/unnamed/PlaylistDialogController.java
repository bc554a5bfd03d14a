/*
 * Holds a playlist editor and a subscription store, both passed in at construction and kept in
 * final fields.
 */
package unnamed;

public class PlaylistDialogController {
    private final PlaylistEditor playlistEditor;
    private final SubscriptionStore subscriptionStore;

    public PlaylistDialogController(PlaylistEditor playlistEditor, SubscriptionStore subscriptionStore) {
        this.playlistEditor = playlistEditor;
        this.subscriptionStore = subscriptionStore;
    }
}
