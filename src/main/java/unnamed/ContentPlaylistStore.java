package unnamed;

/**
 * The watch content's playlist store (SwitchCallback kind 15): its state, and an editor that sets
 * whether the playlist is hidden. (PlaylistStore is the first-draw logging holder, another class.)
 * How edits are applied is not shown in the first commit.
 */
public class ContentPlaylistStore {
    public Object state;

    public Editor edit() {
        throw new UnsupportedOperationException("ContentPlaylistStore.edit is not shown in the first commit");
    }

    /** An edit of the store. */
    public static class Editor {
        public boolean hidden;
    }
}
