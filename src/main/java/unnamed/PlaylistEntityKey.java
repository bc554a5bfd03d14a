package unnamed;

/** The entity key of a playlist by its id. */
public final class PlaylistEntityKey {
    private PlaylistEntityKey() {
    }

    /** The key for the id; its form is not shown in the first commit, so it fails when called. */
    public static Object create(String id) {
        throw new UnsupportedOperationException("PlaylistEntityKey.create is not shown in the first commit");
    }
}
