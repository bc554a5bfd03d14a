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
}
