package unnamed;

/** The seek bar's state: the playback it follows, its subscriptions, scheduler, timeline and seek bar. */
public class SeekBarState {
    public String playbackId;
    public boolean hasPendingSeek;
    public boolean wasBuffering;
    public final bdmi errorListeners = new bdmi();
    public bdlv scheduler;
    public TimelineState eventBroadcaster;
    public SeekBarRenderer seekBar;
}
