package unnamed;

/**
 * What the graph's switch factories build under the name SeekListener, in constructor forms that SeekListener does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class SeekListener2 {
    private TabsHolder tabsHolder;
    private PlaybackStateSource playbackStateSource;
    private Clock clock;
    private Object playlistSubscriptionState;
    private ExperimentFlags experimentFlags;
    private Object seekSource;
    private TimeSource timeSource;

    public SeekListener2(char[] marker) {
    }

    public SeekListener2(TabsHolder tabsHolder, PlaybackStateSource playbackStateSource, Clock clock) {
        this.tabsHolder = tabsHolder;
        this.playbackStateSource = playbackStateSource;
        this.clock = clock;
    }

    public SeekListener2(Object playlistSubscriptionState, ExperimentFlags experimentFlags) {
        this.playlistSubscriptionState = playlistSubscriptionState;
        this.experimentFlags = experimentFlags;
    }

    public SeekListener2(Object seekSource, TimeSource timeSource) {
        this.seekSource = seekSource;
        this.timeSource = timeSource;
    }
}
