package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TimelineMarkers {
    public final TimelineState timelineState;

    public TimelineMarkers(TimelineState timelineState) {
        this.timelineState = timelineState;
    }
}
