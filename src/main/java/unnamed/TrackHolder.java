/*
 * Wraps one Track in a final field that nothing here reads.
 */
package unnamed;

public class TrackHolder {
    private final Track track;

    public TrackHolder(Track track) {
        this.track = track;
    }
}
