/*
 * Ties a tracker config and a tracker to an integer id; all three are final once constructed.
 */
package unnamed;

public class TrackerBinding {
    private final Object trackerConfig;
    private final Object tracker;
    private final int id;

    public TrackerBinding(Object trackerConfig, Object tracker, int id, char[] marker) {
        this.trackerConfig = trackerConfig;
        this.tracker = tracker;
        this.id = id;
    }
}
