package unnamed;

/**
 * Observes the playback sequencer's stages with a page controller (TaggedPairConsumer kind 7: the
 * controller sees the event first, then the observer's onStage, with the same logger). The
 * first-commit LegacyWatchPageObserver, the name that line gave it, has no onStage. What onStage does
 * is not shown in the first commit.
 */
public class StageObserver {
    public PageController pageController;

    public void onStage(WatchStage stage, VeLogger logger) {
        throw new UnsupportedOperationException("StageObserver.onStage is not shown in the first commit");
    }
}
