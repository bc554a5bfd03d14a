package unnamed;

/**
 * The owner of the primary tracks.
 */
public interface PrimaryTrackOwner extends TrackOwner {
}
