package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reports a playback session's latency (SwitchRunnable kind 11); how is not shown in the first commit. */
public class LatencyReporter {
    public ListenableFuture report(PlaybackSession session) {
        throw new UnsupportedOperationException("LatencyReporter.report is not shown in the first commit");
    }

    public final Object[] inputs;

    public LatencyReporter() {
        this.inputs = new Object[0];
    }

    /** The form that reports a page load (DownloadsPageFragment.onStart): client info, time source, kinds, flags and the trace. */
    public LatencyReporter(ClientInfo clientInfo, TimeSource timeSource, int kind, int subKind, int extra, boolean first,
            boolean second, LatencyTrace trace, Object third, Object fourth, Object fifth) {
        this.inputs = new Object[] {clientInfo, timeSource, kind, subKind, extra, first, second, trace, third, fourth, fifth};
    }

    /** Reports the page load; not shown in the first commit. */
    public void report() {
        throw new UnsupportedOperationException("LatencyReporter.report is not shown in the first commit");
    }
}
