package unnamed;

/**
 * Holds the cinematic view container once it has been built, for the presenters that draw into it.
 */
public final class RefreshHost2 {
    /** Refreshes the host (CommandHandlerRouter); not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("RefreshHost2.refresh is not shown in the first commit");
    }

    public ViewContainer viewContainer;
    /** The scrim state's stream (WatchCinematicsPresenter binds the scrim and background images from it). */
    public Object stateStream;
    /** The refresh action set by TaggedConsumer kind 17. */
    public TaggedRefreshAction refreshAction;
    /** The window insets stream the cinematic layout combines with its layout; who publishes it is not shown in the first commit. */
    public Object insetsPublisher;

    /** The lazy layout and host and the cached ready result (SwitchingFunction3 kind 3); not assigned in the first commit. */
    public Object layoutLazy;
    public Object hostLazy;
    public Object readyResult;
}
