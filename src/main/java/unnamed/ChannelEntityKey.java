package unnamed;

/** The entity key of a channel by its id. */
public final class ChannelEntityKey {
    private ChannelEntityKey() {
    }

    /** The key for the id; its form is not shown in the first commit, so it fails when called. */
    public static Object create(String id) {
        throw new UnsupportedOperationException("ChannelEntityKey.create is not shown in the first commit");
    }
}
