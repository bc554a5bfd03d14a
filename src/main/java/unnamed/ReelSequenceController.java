package unnamed;

import java.util.Optional;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ReelSequenceController {
    public Object currentReel;
    public Object settings;
    public boolean ready;
    public Object stateMachine;
    public Object pendingFuture;
    public boolean pendingReplay;
    public Object pendingSeek;
    public Object seekController;
    public Object repeatCounters;
    public Object loopPolicy;
    public Object autoAdvance;
    public Object endScreenPolicy;
    public ReelSequenceContext pendingSwitch;
    public Object focusHandler;
    public Object stateLock;
    public boolean errorShown;
    public Object errorReporter;
    public Object experiments;
    public Object logging;
    public Object formatHolder;
    public Object playbackStats;

    private final ReelQueueLoader reelQueueLoader;
    private final AdSystemProvider adSystem;
    private final ReelPlaybackManager reelPlaybackManager;
    private final ReelAdTracker reelAdTracker;
    private final ReelMetrics reelMetrics;
    private final ReelNavigationListener reelListener;
    private final ReelConfig reelConfig;
    private final PlaybackMonitor playbackMonitor;

    public ReelSequenceController(ReelQueueLoader reelQueueLoader, AdSystemProvider adSystem, ReelPlaybackManager reelPlaybackManager, ReelAdTracker reelAdTracker, ReelMetrics reelMetrics, ReelNavigationListener reelListener, ReelConfig reelConfig, PlaybackMonitor playbackMonitor) {
        this.reelQueueLoader = reelQueueLoader;
        this.adSystem = adSystem;
        this.reelPlaybackManager = reelPlaybackManager;
        this.reelAdTracker = reelAdTracker;
        this.reelMetrics = reelMetrics;
        this.reelListener = reelListener;
        this.reelConfig = reelConfig;
        this.playbackMonitor = playbackMonitor;
    }

    public void clearErrorState() {
        throw new UnsupportedOperationException("ReelSequenceController.clearErrorState is not shown in the first commit");
    }

    public Object createFuture() {
        throw new UnsupportedOperationException("ReelSequenceController.createFuture is not shown in the first commit");
    }

    public Object getActiveView() {
        throw new UnsupportedOperationException("ReelSequenceController.getActiveView is not shown in the first commit");
    }

    public Optional getCurrentSequenceId() {
        throw new UnsupportedOperationException("ReelSequenceController.getCurrentSequenceId is not shown in the first commit");
    }

    public Object getEndScreenState() {
        throw new UnsupportedOperationException("ReelSequenceController.getEndScreenState is not shown in the first commit");
    }

    public Object getPlaybackListener() {
        throw new UnsupportedOperationException("ReelSequenceController.getPlaybackListener is not shown in the first commit");
    }

    public boolean isPlaybackActive() {
        throw new UnsupportedOperationException("ReelSequenceController.isPlaybackActive is not shown in the first commit");
    }

    public void onNonReadyState() {
        throw new UnsupportedOperationException("ReelSequenceController.onNonReadyState is not shown in the first commit");
    }

    public void restartReel() {
        throw new UnsupportedOperationException("ReelSequenceController.restartReel is not shown in the first commit");
    }
}
