package unnamed;

import android.view.View;

/** Marks the first layout of a list fragment in its latency trace. */
public class ListLoadTracker {
    public ListFragmentState fragment;

    /** The list fragment's parts that the tracker reads. */
    public static class ListFragmentState {
        public LatencyConfig config;
        public LatencyTracker latencyTracker;
        public ListHolder listHolder;
    }

    /** Whether latency tracking is on; no value is shown. */
    public static class LatencyConfig {
        public boolean isLatencyTrackingEnabled() {
            throw new UnsupportedOperationException("not shown in the first commit");
        }
    }

    /** Holds the list's view. */
    public static class ListHolder {
        public View view;
    }
}
