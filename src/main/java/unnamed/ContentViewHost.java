/*
 * Holds thirty final collaborators of a content view host, set once by its single constructor in
 * declaration order. ContentPresenter's twenty-six-argument constructor takes one of these hosts,
 * and the host in turn takes a ContentViewDependencies. The host also takes its own
 * LifecycleDispatcher, ConfigFlow and three LifecycleScope arguments of the same types that object
 * keeps. Nothing shown makes them the same instances.
 */
package unnamed;

import android.app.Activity;

public class ContentViewHost {
    /**
     * Typed Activity rather than Context, so only an Activity can be passed here.
     */
    private final Activity activity;
    /**
     * inputMethodHelper and contentObserver are Provider objects and contentSource is a Lazy, so
     * each is held as a handle rather than as its value.
     */
    private final Provider inputMethodHelper;
    private final ContentViewDependencies contentViewDependencies;
    private final ScrollTracker scrollTracker;
    private final LifecycleDispatcher lifecycleDispatcher;
    private final TimeSource timeSource;
    /**
     * Five fields are typed Object: both visibility trackers, the snackbar controller, the header
     * binder and the task dispatcher. The compiler checks none of their arguments.
     */
    private final Object contentVisibilityTracker;
    private final Object visibilityTracker;
    private final ContentNavigator contentNavigator;
    private final ContentLoader contentLoader;
    private final Object snackbarController;
    private final Object headerBinder;
    private final PullToRefresh pullToRefresh;
    /**
     * Seven fields share the LifecycleScope type, so swapping two of their arguments still
     * compiles. They come fourteenth, seventeenth, eighteenth, twentieth to twenty-second and
     * twenty-fourth.
     */
    private final LifecycleScope lifecycleScope;
    private final ConfigFlow configFlow;
    /**
     * classKey and lifecycleClassKey are both ClassKey. The constructor takes classKey sixteenth
     * and lifecycleClassKey twenty-sixth.
     */
    private final ClassKey classKey;
    private final LifecycleScope uiLifecycleScope;
    private final LifecycleScope viewLifecycleScope;
    private final SwitchModel switchModel;
    private final LifecycleScope fragmentLifecycleScope;
    private final LifecycleScope dialogLifecycleScope;
    private final LifecycleScope searchLifecycleScope;
    private final Lazy contentSource;
    private final LifecycleScope overlayLifecycleScope;
    private final NetworkStatus networkStatus;
    private final ClassKey lifecycleClassKey;
    private final PageTracker pageTracker;
    private final ItemDecorator itemDecorator;
    private final Provider contentObserver;
    private final Object taskDispatcher;

    /**
     * Every field is final and assigned only here, so a new field needs a new parameter.
     */
    public ContentViewHost(Activity activity, Provider inputMethodHelper, ContentViewDependencies contentViewDependencies, ScrollTracker scrollTracker, LifecycleDispatcher lifecycleDispatcher, TimeSource timeSource, Object contentVisibilityTracker, Object visibilityTracker, ContentNavigator contentNavigator, ContentLoader contentLoader, Object snackbarController, Object headerBinder, PullToRefresh pullToRefresh, LifecycleScope lifecycleScope, ConfigFlow configFlow, ClassKey classKey, LifecycleScope uiLifecycleScope, LifecycleScope viewLifecycleScope, SwitchModel switchModel, LifecycleScope fragmentLifecycleScope, LifecycleScope dialogLifecycleScope, LifecycleScope searchLifecycleScope, Lazy contentSource, LifecycleScope overlayLifecycleScope, NetworkStatus networkStatus, ClassKey lifecycleClassKey, PageTracker pageTracker, ItemDecorator itemDecorator, Provider contentObserver, Object taskDispatcher) {
        this.activity = activity;
        this.inputMethodHelper = inputMethodHelper;
        this.contentViewDependencies = contentViewDependencies;
        this.scrollTracker = scrollTracker;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.timeSource = timeSource;
        this.contentVisibilityTracker = contentVisibilityTracker;
        this.visibilityTracker = visibilityTracker;
        this.contentNavigator = contentNavigator;
        this.contentLoader = contentLoader;
        this.snackbarController = snackbarController;
        this.headerBinder = headerBinder;
        this.pullToRefresh = pullToRefresh;
        this.lifecycleScope = lifecycleScope;
        this.configFlow = configFlow;
        this.classKey = classKey;
        this.uiLifecycleScope = uiLifecycleScope;
        this.viewLifecycleScope = viewLifecycleScope;
        this.switchModel = switchModel;
        this.fragmentLifecycleScope = fragmentLifecycleScope;
        this.dialogLifecycleScope = dialogLifecycleScope;
        this.searchLifecycleScope = searchLifecycleScope;
        this.contentSource = contentSource;
        this.overlayLifecycleScope = overlayLifecycleScope;
        this.networkStatus = networkStatus;
        this.lifecycleClassKey = lifecycleClassKey;
        this.pageTracker = pageTracker;
        this.itemDecorator = itemDecorator;
        this.contentObserver = contentObserver;
        this.taskDispatcher = taskDispatcher;
    }
}
