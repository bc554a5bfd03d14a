package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records when each startup signal was first seen, and writes the pending ones out on flush.
 */
public class StartupLogger {
    private static final String TAG = "StartupLogger";
    private final Map<StartupSignal, Long> signalTimes = new LinkedHashMap<>();
    private final Map<StartupSignal, Long> pending = new LinkedHashMap<>();

    public synchronized void logSignal(StartupSignal signal) {
        if (!this.signalTimes.containsKey(signal)) {
            long now = SystemClock.elapsedRealtime();
            this.signalTimes.put(signal, now);
            this.pending.put(signal, now);
        }
    }

    /** Milliseconds since boot when the signal was first logged, or null. */
    public synchronized Long timeOf(StartupSignal signal) {
        return this.signalTimes.get(signal);
    }

    public synchronized void flush() {
        for (Map.Entry<StartupSignal, Long> entry : this.pending.entrySet()) {
            Log.i(TAG, entry.getKey() + " at " + entry.getValue() + " ms");
        }
        this.pending.clear();
    }

    /** Hands the logger its startup metrics (BootstrapRunnable kind 9); what it does with them is not shown in the first commit. */
    public void setMetrics(antk metrics) {
        throw new UnsupportedOperationException("StartupLogger.setMetrics is not shown in the first commit");
    }
}
