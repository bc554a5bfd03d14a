package unnamed;

import java.util.Optional;

/**
 * The player of a clip queue: its session, state listeners, queue position and progress. What its
 * methods do is not shown in the first commit: each fails when called.
 */
public class ClipPlayer {
    public ClipSession session;
    public Optional endedListener = Optional.empty();
    public Optional readyListener = Optional.empty();
    public QueueItem nextItem;
    public PlaybackStatus playbackStatus;
    public int advanceState;
    public ProgressController progressController;
    public PlayerClip currentClip;

    public void runTask(Runnable task) {
        throw new UnsupportedOperationException("ClipPlayer.runTask is not shown in the first commit");
    }

    public boolean shouldAutoAdvance() {
        throw new UnsupportedOperationException("ClipPlayer.shouldAutoAdvance is not shown in the first commit");
    }

    public void playItem(QueueItem item) {
        throw new UnsupportedOperationException("ClipPlayer.playItem is not shown in the first commit");
    }

    public void onReady() {
        throw new UnsupportedOperationException("ClipPlayer.onReady is not shown in the first commit");
    }
}
