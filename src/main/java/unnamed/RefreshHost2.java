package unnamed;

/**
 * Holds the cinematic view container once it has been built, for the presenters that draw into it.
 */
public final class RefreshHost2 {
    public ViewContainer viewContainer;
    /** The refresh action set by TaggedConsumer kind 17. */
    public TaggedRefreshAction refreshAction;
    /** The window insets stream the cinematic layout combines with its layout; who publishes it is not shown in the first commit. */
    public Object insetsPublisher;
}
