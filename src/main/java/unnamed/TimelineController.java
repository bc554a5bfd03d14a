package unnamed;

public class TimelineController {
    private Object value0;
    private Object value1;
    private EffectLibrary value2;
    private EffectCatalog value3;
    private EffectSource value4;
    private CommandExecutor value5;
    private Analytics value6;

    public TimelineController(HostActivity arg0, Navigator arg1, EffectLibrary arg2, EffectCatalog arg3, EffectSource arg4, CommandExecutor arg5, Analytics arg6) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
    }

    /** The editor it is attached to and its playback (ActionConsumer11 kind 1). */
    public TimelineEditor editor;
    public TimelinePlayback playback;

    /** Binds the editor host's source; not shown in the first commit. */
    public void bindSource(Object source) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The stream of item changes; not shown in the first commit. */
    public DisposableRegistry itemChanges() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public TimelineController(HostFragment arg0, ProjectState arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    /** Seeks the timeline to a time (ConsumerAdapter kind 16); not shown in the first commit. */
    /** Marks the timeline skipped or not (EventDispatcher); what that changes is not shown in the first commit. */
    public void setSkipped(boolean skipped) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void seekTo(long timeMs) {
        throw new UnsupportedOperationException("TimelineController.seekTo is not shown in the first commit");
    }

    /** The current marker of the type, or null; not shown in the first commit. */
    public com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker getMarker(MarkerType type) {
        throw new UnsupportedOperationException("TimelineController.getMarker is not shown in the first commit");
    }

    /** The display state whose segments TimelineStateUpdater replaces before update(); where it is set is not shown in the first commit. */
    public TimelineDisplayState displayState;

    /** Refreshes the timeline from its display state (TimelineStateUpdater); not shown in the first commit. */
    public void update() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Where item events go (SwitchConsumer9 kind 2); the graph hands it in. */
    public TimelineItemEvents itemEvents;

    /** The controller's stored state bytes (SwitchConsumer9 kind 2 parses an entry list from them); not shown in the first commit. */
    public Object getState() {
        throw new UnsupportedOperationException("TimelineController.getState is not shown in the first commit");
    }

    /** Sets the timeline's duration in a mode (1 capped, 2 the track's length; SelectedTrackObserver); not shown in the first commit. */
    public void updateDuration(int durationMs, int mode) {
        throw new UnsupportedOperationException("TimelineController.updateDuration is not shown in the first commit");
    }
}
