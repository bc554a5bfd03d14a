package unnamed;

/** The entity key of a video by its id. */
public final class VideoEntityKey {
    private VideoEntityKey() {
    }

    /** The key for the id; its form is not shown in the first commit, so it fails when called. */
    public static Object create(String id) {
        throw new UnsupportedOperationException("VideoEntityKey.create is not shown in the first commit");
    }
}
