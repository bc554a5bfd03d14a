package unnamed;

/**
 * The owner of the secondary tracks.
 */
public interface SecondaryTrackOwner extends TrackOwner {
}
