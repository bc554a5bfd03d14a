package unnamed;

import java.util.Optional;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ReelSequenceController {
    /** The current reel (a ReelItem) and a pending seek (a SequenceEntry), each absent until set. */
    public Optional currentReel = Optional.empty();
    public Settings settings;
    public boolean ready;
    public StateMachine stateMachine;
    public java.util.concurrent.Future pendingFuture;
    public boolean pendingReplay;
    public Optional pendingSeek = Optional.empty();
    public SeekController seekController;
    public RepeatCounters repeatCounters;
    public LoopPolicy loopPolicy;
    public boolean autoAdvance;
    public EndScreenPolicy endScreenPolicy;
    public ReelSequenceContext pendingSwitch;
    public FocusHandler focusHandler;
    public final Object stateLock = new Object();
    public boolean errorShown;
    public ErrorState errorReporter;
    public FeatureToggle experiments;
    public ReelLoggingController logging;
    public FormatHolder formatHolder;
    public PlaybackStats playbackStats;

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

    /** Sends a response to the sequence (PlayerActionSource: 2 on end, 3 with the end screen shown), replacing the reel or not; not shown in the first commit. */
    public void sendRequest(HttpResponse response, boolean replace) {
        throw new UnsupportedOperationException("ReelSequenceController.sendRequest is not shown in the first commit");
    }

    /** Shows a message dialog with an optional action; not shown in the first commit. */
    public void showDialog(int messageId, Optional action) {
        throw new UnsupportedOperationException("ReelSequenceController.showDialog is not shown in the first commit");
    }

    /** The sequence's settings as PlayerActionSource reads them; not shown in the first commit. */
    public static class Settings {
        public boolean isLoopable() {
            throw new UnsupportedOperationException("ReelSequenceController.Settings.isLoopable is not shown in the first commit");
        }

        public boolean isShorts() {
            throw new UnsupportedOperationException("ReelSequenceController.Settings.isShorts is not shown in the first commit");
        }

        public boolean isPreloadEnabled() {
            throw new UnsupportedOperationException("ReelSequenceController.Settings.isPreloadEnabled is not shown in the first commit");
        }

        public boolean hasError() {
            throw new UnsupportedOperationException("ReelSequenceController.Settings.hasError is not shown in the first commit");
        }
    }

    /** The sequence's state and its changes (not shown in the first commit). */
    public static class StateMachine {
        public int state;

        public void setState(int state) {
            throw new UnsupportedOperationException("ReelSequenceController.StateMachine.setState is not shown in the first commit");
        }
    }

    public interface SeekController {
        void seekTo(long positionMillis, SeekSource source);
    }

    public interface LoopPolicy {
        boolean shouldLoop();
    }

    public interface EndScreenPolicy {
        boolean isActive();
    }

    public interface FocusHandler {
        void reset();
    }

    /** The sequence's error state and log. */
    public interface ErrorState {
        void setState(int state);

        void log(String detail, int level, String message);
    }

    /** Whether the end screen shows. */
    public static class EndScreenState {
        public boolean visible;
    }

    /** The format being played. */
    public static class FormatHolder {
        public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel formatStream;
    }

    /** The playback time statistics: the tracker told each time, and whether debug output is on (not shown). */
    public static class PlaybackStats {
        public Tracker tracker;

        public boolean isDebugEnabled() {
            throw new UnsupportedOperationException("ReelSequenceController.PlaybackStats.isDebugEnabled is not shown in the first commit");
        }

        public interface Tracker {
            void record(long elapsedMillis);
        }
    }

    public java.util.concurrent.Future createFuture() {
        throw new UnsupportedOperationException("ReelSequenceController.createFuture is not shown in the first commit");
    }

    public com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView getActiveView() {
        throw new UnsupportedOperationException("ReelSequenceController.getActiveView is not shown in the first commit");
    }

    public Optional getCurrentSequenceId() {
        throw new UnsupportedOperationException("ReelSequenceController.getCurrentSequenceId is not shown in the first commit");
    }

    public EndScreenState getEndScreenState() {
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
