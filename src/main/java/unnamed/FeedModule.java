package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class FeedModule {
    private FeedModule() {
    }

    public static Object provideFeedSection(FeatureFlags featureFlags, ImageLoader imageLoader, EventBus eventBus, NavigationController navigationController) {
        throw new UnsupportedOperationException("FeedModule.provideFeedSection is not shown in the first commit");
    }
}
