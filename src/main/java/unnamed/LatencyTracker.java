package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Marks named points of a latency action with the time they were reached.
 */
public class LatencyTracker {
    public final Map<String, Long> marks = new LinkedHashMap<>();

    public synchronized void mark(String name) {
        this.marks.put(name, SystemClock.elapsedRealtime());
    }

    /** The startup latency session and its listener (SwitchRunnable kind 13: each run replaces the session). */
    public LatencySessionListener sessionListener = new LatencySessionListener();
    public LatencySession session;

    /** The client details of a session, a trace's preparation and the recording of an event; not shown in the first commit. */
    public ClientLatencyDetails buildClientInfo(PlaybackSession session, int kind) {
        throw new UnsupportedOperationException("LatencyTracker.buildClientInfo is not shown in the first commit");
    }

    public static void prepare(PlaybackEvent event, bfwx trace, int kind, LatencyOptions options, java.util.Map values, amyy extra) {
        throw new UnsupportedOperationException("LatencyTracker.prepare is not shown in the first commit");
    }

    public void record(PlaybackEvent event, LatencySession session, long offsetMicros) {
        throw new UnsupportedOperationException("LatencyTracker.record is not shown in the first commit");
    }

    /** Marks the first player response of a request (DispatchTask kind 14); which mark is not shown in the first commit. */
    public void onPlayerResponse() {
        throw new UnsupportedOperationException("LatencyTracker.onPlayerResponse is not shown in the first commit");
    }
}
