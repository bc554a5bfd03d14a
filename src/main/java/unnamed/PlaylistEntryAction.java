/*
 * Stores a playlist editor, an interaction logging provider and an int, set through either of two
 * constructors that end in the same state.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PlaylistEntryAction {
    public PlaylistEditor playlistEditor;
    public InteractionLoggingProvider interactionLoggingProvider;
    public int intValue;

    public PlaylistEntryAction(PlaylistEditor playlistEditor, InteractionLoggingProvider interactionLoggingProvider, int intValue) {
        this.playlistEditor = playlistEditor;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.intValue = intValue;
    }

    /**
     * The byte array is not stored, so this overload yields the same object as the three-argument
     * one.
     */
    public PlaylistEntryAction(PlaylistEditor playlistEditor, InteractionLoggingProvider interactionLoggingProvider, int intValue, byte[] unused3) {
        this.playlistEditor = playlistEditor;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.intValue = intValue;
    }
}
