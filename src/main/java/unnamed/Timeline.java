package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Timeline {
    /** The end of the timeline, the end shown for it and the adjustment applied to shown times (HeatmapOverlayView); not assigned in the first commit. */
    public long endMs;
    public long displayEndMs;
    public long adjustmentMs;

    private final Context context;
    private final AccountInfo accountInfo;
    private final Object appConfig;
    private final Scheduler scheduler;

    public Timeline(Context context, AccountInfo accountInfo, Object appConfig, Scheduler scheduler) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.appConfig = appConfig;
        this.scheduler = scheduler;
    }

    public SegmentTrack getTrack() {
        throw new UnsupportedOperationException("Timeline.getTrack is not shown in the first commit");
    }

    public boolean hasWindow() {
        throw new UnsupportedOperationException("Timeline.hasWindow is not shown in the first commit");
    }
}
