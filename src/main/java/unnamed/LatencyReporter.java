package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reports a playback session's latency (SwitchRunnable kind 11); how is not shown in the first commit. */
public class LatencyReporter {
    public ListenableFuture report(PlaybackSession session) {
        throw new UnsupportedOperationException("LatencyReporter.report is not shown in the first commit");
    }
}
