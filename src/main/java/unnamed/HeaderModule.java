package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class HeaderModule {
    public HeaderPresenter headerPresenter;

    public static Object provideHeaderState(Object value) {
        throw new UnsupportedOperationException("HeaderModule.provideHeaderState is not shown in the first commit");
    }

    public static Object provideHeaderController(Object pageContext, ResourceProvider resourceProvider, bcna bcna, Provider2 headerOptions, FeedController feedController, ActivityHost activityHost, ViewHost viewHost, NavigationConfig navigationConfig) {
        throw new UnsupportedOperationException("HeaderModule.provideHeaderController is not shown in the first commit");
    }
}
