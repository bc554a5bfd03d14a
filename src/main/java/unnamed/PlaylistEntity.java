package unnamed;

/**
 * A stored playlist entity.
 */
public interface PlaylistEntity extends Entity, MediaEvent {
    long getTotalVideoCount();

    /** Whether the playlist is enabled, its id and its details (TransformFunction2 kinds 11, 12); not shown in the first commit, each fails when called. */
    default boolean isEnabled() {
        throw new UnsupportedOperationException("PlaylistEntity.isEnabled is not shown in the first commit");
    }

    default String getPlaylistId() {
        throw new UnsupportedOperationException("PlaylistEntity.getPlaylistId is not shown in the first commit");
    }

    default Object getDetails() {
        throw new UnsupportedOperationException("PlaylistEntity.getDetails is not shown in the first commit");
    }
}
