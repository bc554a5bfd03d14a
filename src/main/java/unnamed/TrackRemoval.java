package unnamed;

/**
 * An edit that removes the timeline track with this id.
 */
public final class TrackRemoval {
    public long trackId;
}
