package unnamed;

/** Watches whether the current playback session is in the foreground (CaseFunction kind 1); how a state counts is not shown in the first commit. */
public class WatchStateMonitor {
    public PlaybackHost playback;

    public static boolean isForeground(Object sessionState) {
        throw new UnsupportedOperationException("WatchStateMonitor.isForeground is not shown in the first commit");
    }
}
