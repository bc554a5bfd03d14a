package unnamed;

/** An entry point of the activity graph: hands out positionTracker(). */
public interface PositionTrackerEntryPoint {
    PositionTracker positionTracker();
}
