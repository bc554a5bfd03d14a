package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlaybackHost {
    public java.util.Optional current() {
        throw new UnsupportedOperationException("PlaybackHost.current is not shown in the first commit");
    }

    public PlayerSession currentSession() {
        throw new UnsupportedOperationException("PlaybackHost.currentSession is not shown in the first commit");
    }
}
