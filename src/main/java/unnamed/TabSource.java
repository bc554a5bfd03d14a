package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class TabSource {
    private final Provider2 tabSourceBinding;
    private final PlaybackController playbackController;

    public TabSource(Provider2 tabSourceBinding, PlaybackController playbackController) {
        this.tabSourceBinding = tabSourceBinding;
        this.playbackController = playbackController;
    }

    public void S(Object deferredSourceCallable) {
        throw new UnsupportedOperationException("TabSource.S is not shown in the first commit");
    }
}
