package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlaylistComponent {
    public PlaylistSource getPlaylistSource() {
        throw new UnsupportedOperationException("PlaylistComponent.getPlaylistSource is not shown in the first commit");
    }

    public Object initialize() {
        throw new UnsupportedOperationException("PlaylistComponent.initialize is not shown in the first commit");
    }
}
