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
}
