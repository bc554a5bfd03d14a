package unnamed;

/** The editor a timeline belongs to: its registry of attached timelines (ActionConsumer11 kind 1). */
public class TimelineEditor {
    public TimelineRegistry timelineRegistry;

    /** The timeline's lists and effect source that DispatchingLayoutListener kind 14 rebinds; not assigned in the first commit. */
    public TimedItemListController timedItemController;
    public TrackListController trackController;
    public EffectListController effectController;
    public EffectSource effectSource;
}
