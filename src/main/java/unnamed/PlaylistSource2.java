package unnamed;

/**
 * What the graph's switch factories build under the name PlaylistSource, in constructor forms that PlaylistSource does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PlaylistSource2 {
    private Clock clock;
    private Timebase timebase;
    private Settings playlistSettings;
    private ExperimentFlags experimentFlags;

    public PlaylistSource2(Clock clock, Timebase timebase, Settings playlistSettings, ExperimentFlags experimentFlags) {
        this.clock = clock;
        this.timebase = timebase;
        this.playlistSettings = playlistSettings;
        this.experimentFlags = experimentFlags;
    }
}
