package unnamed;

/**
 * A progress session with its tracker and timer: PlayerEventHandler kind 4 tears both down and
 * begins a new session after a successful initialization. Beginning is not shown in the first
 * commit: it fails when called.
 */
public class TrackedProgressSession {
    public ProgressTracker tracker;
    public Timer timer;

    public void begin() {
        throw new UnsupportedOperationException("TrackedProgressSession.begin is not shown in the first commit");
    }

    /** The session's timer (the graph hands it in). */
    public interface Timer {
        void cancel();
    }
}
