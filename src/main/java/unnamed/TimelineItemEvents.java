package unnamed;

/** Where a timeline controller sends item events (SwitchConsumer9 kind 2); not shown in the first commit. */
public class TimelineItemEvents {
    public void dispatch(TimelineItemEvent event) {
        throw new UnsupportedOperationException("TimelineItemEvents.dispatch is not shown in the first commit");
    }

    public void dispatchUpdate(TimelineItemEvent event) {
        throw new UnsupportedOperationException("TimelineItemEvents.dispatchUpdate is not shown in the first commit");
    }
}
