/*
 * Nearly all members are public, mutable reference fields that the provider assigns and reads
 * directly. They start null until assigned. The exception is the loading-binding list, which is
 * final and created with the object, so it is never null. Both methods throw
 * UnsupportedOperationException when called.
 */
package unnamed;

/** The watch panel the fragment provider hands to WatchPanelManager, which attaches it as its NextGenPanel. */
public class WatchFragment extends NextGenPanel {
    // The fragment's views, dependencies and state as the watch fragment's provider (WatchNextProvider) sets and reads them.
    public androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public Provider watchLayoutProvider;
    public Provider activityViewProvider;
    public Provider playerUiProvider;
    /**
     * This list is final and created empty at construction, so callers change its contents rather
     * than replacing it. ArrayList accepts duplicates and nulls, so adding the same binding twice
     * keeps both entries.
     */
    public final java.util.List<Object> loadingBindings = new java.util.ArrayList<>();
    public LoadingFrameController loadingFrameController;
    public android.widget.TextView emptyStateText;
    public android.support.v7.widget.RecyclerView recyclerView;
    public android.app.Activity activity;
    public com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager layoutManager;
    public RecyclerViewTracker recyclerViewTracker;
    public android.view.View panelContent;
    public LayoutSourceFactory layoutSourceFactory;
    public WatchPanelState panelState;
    public WatchPanelSwitcher panelSwitcher;
    public Object panelOptions;
    public WatchStateAggregate watchStateAggregate;
    public WatchStateObserver stateObserver;
    public ObjectPair eligibilityChecks;
    public Provider handlerRegistryProvider;
    public Object navigationDependency;
    public Object stateStore;
    /**
     * The primary and secondary observers share the type ObserverCell. Which one counts as primary
     * depends only on which field the provider assigns.
     */
    public ObserverCell primaryObserver;
    public ObserverCell secondaryObserver;
    public ListPresenterProviders presenterFactory;
    public ListOptions listOptions;
    public ExperimentReader experimentReader;
    public ClientServiceFactory clientServiceFactory;
    public WatchListService clientService;
    public ClientServicePublisher servicePublisher;
    public ServiceRelay serviceRelay;
    public VisualElementLogger veLogger;
    public WatchListModel watchListModel;
    public Object scrollListener;
    public WatchPresenterFactory watchPresenterFactory;
    public WatchPresenter watchPresenter;
    public WatchLayoutHelper watchLayoutHelper;
    public SlotCoordinator slotCoordinator;
    public ListenerRegistry listenerRegistry;
    public ItemHelper itemHelper;
    public ViewSupplier viewSupplier;
    public SubscriptionScope subscriptionScope;
    public FeatureConfig featureConfig;
    public WatchSizeHelper watchSizeHelper;
    public SubscriptionSet subscriptions;
    public PlayerVisibilityStates playerStates;
    public WatchSwipeHandler swipeHandler;
    public SlotHandle slotHandle;
    /**
     * Both dependency pairs are ObjectPair, so only the field name separates the binder's pair
     * from the controller's pair.
     */
    public ObjectPair slotBinderDependencies;
    public ObjectPair slotControllerDependencies;
    public SlotPresenterFactory slotPresenterFactory;
    public SlotPresenter slotPresenter;
    public PlaybackSession playbackSession;
    public ClientConfig clientConfig;
    public SlotRouter slotRouter;
    public WatchListener watchListener;
    public StickyHeaderBinder stickyHeaderBinder;
    public WatchEventSource watchEvents;
    public bdlv uiScheduler;
    public WatchConfig watchConfig;
    public WatchStateHolder watchState;
    public WatchLifecycleBinder lifecycleBinder;
    public Object lifecycleOwner;
    public ResponseDispatcher responseDispatcher;

    /** Sets up the loading frame; not shown in the first commit. */
    public void setUpLoadingFrame(com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout frame) {
        // The UnsupportedOperationException thrown here is unchecked. A provider that calls this
        // during setup stops at this point unless it catches the exception.
        throw new UnsupportedOperationException("WatchFragment.setUpLoadingFrame is not shown in the first commit");
    }

    /** Attaches the fullscreen container; not shown in the first commit. */
    public void attachFullscreenContainer(android.view.ViewGroup container) {
        // This throws the same unchecked exception as setUpLoadingFrame, so any caller that
        // reaches it fails the same way.
        throw new UnsupportedOperationException("WatchFragment.attachFullscreenContainer is not shown in the first commit");
    }
}
