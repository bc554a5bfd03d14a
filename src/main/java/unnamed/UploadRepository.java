package unnamed;

/**
 * Providers of what the horizontal drawer presenter is built from: the context, its dependency, the
 * command handler and the holder. The graph builds it both with providers (AppServiceBindings) and with
 * the values they give (BindingFactory2 case 222), so each is kept as given; readers cast it.
 */
public class UploadRepository {
    public final Object contextProvider;
    public final Object dependencyProvider;
    public final Object commandHandlerProvider;
    public final Object holderProvider;

    /** The provider form (the drawer presenter's four providers). */
    public UploadRepository(AccountProvider contextProvider, AccountProvider dependencyProvider,
            AccountProvider commandHandlerProvider, AccountProvider holderProvider) {
        this((Object) contextProvider, (Object) dependencyProvider, (Object) commandHandlerProvider, (Object) holderProvider);
    }

    public UploadRepository(Object contextProvider, Object dependencyProvider,
            Object commandHandlerProvider, Object holderProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.commandHandlerProvider = commandHandlerProvider;
        this.holderProvider = holderProvider;
    }

    /** The drawer layout, the store key and executor the flow resolver reads (kinds 2 and 6); where they are set is not shown. */
    public Object drawer;
    /** The upload analytics the splash screen follows (SplashLifecycleObserver); where it is set is not shown. */
    public Object analytics;
    public Object key;
    public Object executor;
    /** The uploads registry's update stream (SwitchingFunction kind 8 maps it); where it is set is not shown. */
    public Object registry;
    /** The uploads' completion events (UploadArrowPresenter reads them as a bdll); where they are set is not shown. */
    public Object completionEvents;

    /** Shows the flow (FlowCommandResolver kind 2); not shown in the first commit. */
    public void showFlow(FlowState flowState) {
        throw new UnsupportedOperationException("UploadRepository.showFlow is not shown in the first commit");
    }

    /** The project for the id (FlowCommandResolver kind 6); not shown in the first commit. */
    public ShortsProject resolveProject(ShortsProject project, String projectId) {
        throw new UnsupportedOperationException("UploadRepository.resolveProject is not shown in the first commit");
    }

    /** The repository's clock and store (MultiStepAsyncFunction kinds 4 and 5, which also read executor); not assigned in the first commit. */
    public Object clock;
    public Object store;

    /** The providers CommandHandlerRouter builds a sequence controller from; where they are set is not shown. */
    public Object watchSequenceProvider;
    public Object imageLoaderProvider;
    public Object offlineStoreProvider;
    public Object clientStateProvider;

    /** The upload progress event stream (UploadArrowPresenter; not assigned in the first commit). */
    public Object progressEvents;
}
