package unnamed;

/** The editor a timeline belongs to: its registry of attached timelines (ActionConsumer11 kind 1). */
public class TimelineEditor {
    public TimelineRegistry timelineRegistry;
}
