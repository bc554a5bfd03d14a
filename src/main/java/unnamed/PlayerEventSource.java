package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlayerEventSource {
    public PlayerEventState state;

    public Flowable layoutChanges() {
        throw new UnsupportedOperationException("PlayerEventSource.layoutChanges is not shown in the first commit");
    }

    public Object playbackEvents() {
        throw new UnsupportedOperationException("PlayerEventSource.playbackEvents is not shown in the first commit");
    }

    public Object playerStateEvents() {
        throw new UnsupportedOperationException("PlayerEventSource.playerStateEvents is not shown in the first commit");
    }

    public Object stageEvents() {
        throw new UnsupportedOperationException("PlayerEventSource.stageEvents is not shown in the first commit");
    }

    public Object videoEvents() {
        throw new UnsupportedOperationException("PlayerEventSource.videoEvents is not shown in the first commit");
    }

    public Object videoStageEvents() {
        throw new UnsupportedOperationException("PlayerEventSource.videoStageEvents is not shown in the first commit");
    }

    public bdla videoStateEvents() {
        throw new UnsupportedOperationException("PlayerEventSource.videoStateEvents is not shown in the first commit");
    }

    public SessionViewport viewport() {
        throw new UnsupportedOperationException("PlayerEventSource.viewport is not shown in the first commit");
    }

    /** Renamed subscriptions of the next-gen player callbacks (PlaybackControlsPresenter kinds 6, 7); not shown in the first commit. */
    public bdmj m(PresenterCallback callback) {
        throw new UnsupportedOperationException("PlayerEventSource.m is not shown in the first commit");
    }

    public bdmj n(PresenterCallback callback) {
        throw new UnsupportedOperationException("PlayerEventSource.n is not shown in the first commit");
    }
}
