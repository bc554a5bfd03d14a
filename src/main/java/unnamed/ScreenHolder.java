package unnamed;

/** Holds the current media screen. */
public class ScreenHolder {
    public Object screen;
    /** The two views whose playback state updates CaseFunction kind 8 asks for; how they are made is not shown in the first commit. */
    public Object primaryView;
    public Object secondaryView;

    public Completion[] playbackStateUpdates(Object primaryView, Object secondaryView, AudioItemPlaybackState state) {
        throw new UnsupportedOperationException("ScreenHolder.playbackStateUpdates is not shown in the first commit");
    }

    /** The player's container (SwitchConsumer2 kind 10); not assigned in the first commit. */
    public PlayerContainer playerContainer;
    /** When the screen's video plays, if known; not assigned in the first commit. */
    public TimingInfo timing;
    /** The window length used without a positive offset; the first commit gives no value. */
    public static long defaultLength;

    /** The scheduler that times its text throttle (ObservableFactory kind 1); not assigned in the first commit. */
    public EventScheduler scheduler;
}
