/*
 * Holds a time bar controller and a segment store, both set once at construction.
 */
package unnamed;

public class TimeBarOverlay {
    private final Object timeBarController;
    private final SegmentStore segmentStore;

    public TimeBarOverlay(Object timeBarController, SegmentStore segmentStore) {
        this.timeBarController = timeBarController;
        this.segmentStore = segmentStore;
    }
}
