package unnamed;

/** The timelines attached to an editor; what attaching does is not in the first commit. */
public class TimelineRegistry {
    public void attach(TimelineController timeline) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
