/*
 * Binds a track presenter, a project store, a scheduler and project analytics. The constructor
 * stores them by position in value0 through value3, and none changes afterward.
 */
package unnamed;

public class TrackSyncController {
    private final TrackPresenter value0;
    private final ProjectStore value1;
    private final Scheduler value2;
    private final ProjectAnalytics value3;

    public TrackSyncController(TrackPresenter arg0, ProjectStore arg1, Scheduler arg2, ProjectAnalytics arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
