package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlayerState {
    public int state;
    public boolean useSurfaceView;
    public int mode;
    public boolean isLive;
    /** The player state changes (WatchPanelController kind 0 follows them); not assigned in the first commit. */
    public EventStream stateChanges;

    private final SchedulerHolder schedulerHolder;
    private final Object futureScheduler;

    public PlayerState(SchedulerHolder schedulerHolder, Object futureScheduler) {
        this.schedulerHolder = schedulerHolder;
        this.futureScheduler = futureScheduler;
    }

    public void attach(PivotBar pivotBar) {
        throw new UnsupportedOperationException("PlayerState.attach is not shown in the first commit");
    }

    public Observable changes() {
        throw new UnsupportedOperationException("PlayerState.changes is not shown in the first commit");
    }

    public ScheduledStream getEvents() {
        throw new UnsupportedOperationException("PlayerState.getEvents is not shown in the first commit");
    }

    public void ik() {
        throw new UnsupportedOperationException("PlayerState.ik is not shown in the first commit");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("PlayerState.isReady is not shown in the first commit");
    }

    public void iz(long longValue1, long longValue2, long longValue3, long longValue4) {
        throw new UnsupportedOperationException("PlayerState.iz is not shown in the first commit");
    }

    /** Shows a title, and whether a playlist is in progress (PlayerMenuUtil.applyTitle); not shown in the first commit. */
    public void iP(String title, boolean playlistInProgress) {
        throw new UnsupportedOperationException("PlayerState.iP is not shown in the first commit");
    }

    /** The player's state stream (the creation controller steps and maps it); not shown in the first commit. */
    public DisposableRegistry observe() {
        throw new UnsupportedOperationException("PlayerState.observe is not shown in the first commit");
    }

    public void updatePane(Object paneDescriptor) {
        throw new UnsupportedOperationException("PlayerState.updatePane is not shown in the first commit");
    }
}
