/*
 * Runs one of many unrelated setup steps. The constructor stores a target object and a case
 * number; run() switches on that number, casts the target to the type that case expects, and
 * performs that one step. Most cases expect a WatchActivity and pull collaborators from its
 * providers to wire views, listeners and stream subscriptions on the main activity. Other cases
 * act on a PowerSaveMonitor, WatchComponent, ListenerHolder or NavigationConfig. Any case number
 * outside 0 to 19 runs the default branch; AdSignalsRunnable, for instance, queues case 20 under
 * moc.
 */
package unnamed;

import android.animation.Animator;
import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.revanced.extension.youtube.patches.general.GeneralPatch;
import app.revanced.extension.youtube.patches.shorts.ShortsPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Objects;

public final class DispatchRunnable3 implements Runnable {
    /**
     * This is fixed at construction and picks exactly one branch of run(), so a single instance
     * always performs the same step.
     */
    private final int caseId;
    /**
     * The target must match the type the chosen case casts to; a mismatched pair fails with a
     * ClassCastException only when run() executes.
     */
    public final Object target;
    public DispatchRunnable3(
            Object target, int caseId
    ) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (caseId) {
            // This case installs the bottom UI container and then wires the navigation pane.
            case 0: {
                Object two = target;
                WatchActivity twoActivity = (WatchActivity) two;

                // The binder is given its container before bind is called on it with the activity.
                BottomUiContainer container = (BottomUiContainer) twoActivity.activity.findViewById(R.id.youtube_bottom_layout);
                ((BottomUiBinder) twoActivity.bottomUiBinderProvider.get()).setContainer(container);

                ((BottomUiBinder) twoActivity.bottomUiBinderProvider.get()).bind(twoActivity);

                NavigationPane navPane = (NavigationPane) twoActivity.navPaneProvider.get();
                MainActivity mainActivity = twoActivity.activity;

                View view = mainActivity.findViewById(R.id.navigation_pane_container);
                PivotBar pivot = (PivotBar) mainActivity.findViewById(R.id.pivot_bar_fallback);
                PivotSource pivotSource = pivot.source;

                // If the layout lacks navigation_pane_container, this throws before the pane
                // stores the view.
                Objects.requireNonNull(view);
                navPane.pivotView = view;

                View pivotView = navPane.pivotView;
                NavPaneLayoutListener layoutListener = new NavPaneLayoutListener(navPane, 1);

                // The patch hooks receive the pivot view before the pane's layout listener is
                // attached.
                ShortsPatch.setNavigationBar(pivotView);
                GeneralPatch.hideNavigationBar(pivotView);

                pivotView.addOnLayoutChangeListener(layoutListener);

                // The experiment flag chooses which pivot callback the pane subscribes. Exactly
                // one of the two is subscribed.
                if (navPane.experimentFlags.isEnabled()) {
                    PivotCallback pivotCallback = new PivotCallback(navPane, pivotSource, 15);
                    navPane.subscriptions.subscribe(pivotCallback);
                } else {
                    PivotCallback2 pivotCallback2 = new PivotCallback2(navPane, pivotSource, 2);
                    navPane.subscriptions.subscribe(pivotCallback2);
                }

                ((NavigationPane) twoActivity.navPaneProvider.get()).addCallback((NavigationCallback) two);
                // The line above registers the target itself as a NavigationCallback, so the
                // target must implement that interface as well. The activity is made visible only
                // after all of this wiring is done.
                ViewUtils.setVisible(twoActivity.activity, true);

                return;
            }
            // The target is posted as the event itself, so it must be both a WatchActivity and a
            // WatchEvent.
            case 1: {
                Object three = target;
                WatchActivity threeActivity = (WatchActivity) three;
                threeActivity.eventBus.post((WatchEvent) three);
                return;
            }
            case 2: {
                Object four = target;
                WatchActivity fourActivity = (WatchActivity) four;
                // The ad session stream is subscribed only when this experiment flag is true; the
                // subscription handle is kept in the activity's disposables.
                if (fourActivity.experimentFlags.getBoolean(45399746L, false)) {
                    AdSystemProvider adSystem = (AdSystemProvider) fourActivity.adSystemProvider.get();
                    SwitchCallback cb = new SwitchCallback(four, 15);
                    fourActivity.disposables.add(adSystem.getSession().stream.subscribe(cb));
                }
                return;
            }
            case 3: {
                WatchActivity fiveActivity = (WatchActivity) target;
                StateController stateCtrl = (StateController) fiveActivity.stateControllerProvider.get();
                stateCtrl.setActive(true);
                return;
            }
            // This case installs the content view and then builds everything that depends on it:
            // background, navigation bar layer, divider, pivot controller, draw listeners and
            // translucent navigation.
            case 4: {
                Object six = target;
                WatchActivity sixActivity = (WatchActivity) six;

                AccountProvider viewFactory = sixActivity.contentViewProvider;
                Object factoryResult = viewFactory.get();
                View contentView = (View) factoryResult;
                MainActivity activity = sixActivity.activity;
                // This must come before the findViewById lookups below, because they search the
                // view hierarchy installed here.
                activity.setContentView(contentView);

                // When userSettings is active, fitsSystemWindows is turned off on the view
                // returned by the provider.
                if (sixActivity.userSettings.isActive()) {
                    Object view = sixActivity.contentViewProvider.get();
                    ViewGroup contentLayout = (ViewGroup) view;
                    contentLayout.setFitsSystemWindows(false);
                }

                Object registryFactory = sixActivity.contentViewRegistry.get();
                ContentViewRegistry registry = (ContentViewRegistry) registryFactory;
                Object contentFactory = sixActivity.contentViewProvider.get();
                View viewForRegistry = (View) contentFactory;
                registry.register(viewForRegistry, 7);

                View backgroundView = sixActivity.activity.findViewById(R.id.background_container);
                BackgroundHolder bgHolder = (BackgroundHolder) sixActivity.backgroundProvider.get();
                Drawable bgDrawable = bgHolder.drawable;
                backgroundView.setBackground(bgDrawable);

                Object innerContentFactory = sixActivity.contentViewProvider.get();
                ViewGroup contentContainer = (ViewGroup) innerContentFactory;
                View navigationBarView = contentContainer.findViewById(R.id.navigation_bar_container);

                MainActivity hostActivity = sixActivity.activity;
                // If no accessibility layer is found, the navigation bar view is simply not added
                // to it.
                AccessibilityLayerLayout accessibilityLayer = ViewUtils.findLayout(hostActivity);
                if (accessibilityLayer != null) {
                    accessibilityLayer.addLayerView(navigationBarView);
                }

                android.view.Window window = sixActivity.activity.getWindow();
                // The window background is cleared after background_container receives the
                // holder's drawable.
                window.setBackgroundDrawable(null);

                NavDividerController controller = (NavDividerController) sixActivity.navDividerProvider.get();
                boolean initialized = controller.initialized;
                // The initialized flag makes the divider setup run once per controller, even if
                // this case runs again.
                if (!initialized) {
                    controller.initialized = true;
                    NavDividerController ctrl = controller;
                    DividerState dividerState = ctrl.dividerState;
                    NavigationBarDividerLayout dividerLayout = (NavigationBarDividerLayout) ctrl.root.findViewById(R.id.navigation_bar_divider_layout);
                    ViewHost viewHost = ctrl.viewHost;
                    dividerState.dividerLayout = dividerLayout;
                    // A missing divider layout is still stored as null in the divider state; only
                    // the host link is skipped.
                    if (dividerLayout != null) {
                        dividerLayout.dividerHost = viewHost;
                    }
                    DividerState state = ctrl.dividerState;
                    // When the static enabled switch is on, task 17 is always subscribed. Task 18
                    // is subscribed as well only when the config is not disabled.
                    if (DividerState.enabled) {
                        DeferredSourceCallable task = new DeferredSourceCallable(controller, 17);
                        ctrl.eventSource.subscribe(task);
                        boolean hasFlag = ctrl.config.isDisabled();
                        if (!hasFlag) {
                            ctrl.eventSource.subscribe(new DeferredSourceCallable(controller, 18));
                        }
                    }
                }

                // The pivot controller receives the content view and the navigation state obtained
                // from their providers.
                PivotBarController pivotCtrl = (PivotBarController) sixActivity.pivotBarProvider.get();
                View contentViewFromProvider = (View) sixActivity.contentViewProvider.get();
                NavigationState navState = (NavigationState) sixActivity.navProvider.get();
                pivotCtrl.view = contentViewFromProvider;
                pivotCtrl.controller = navState;

                MainActivity mainScreen = sixActivity.activity;
                Object providedView = sixActivity.contentViewProvider.get();
                View viewForPreDraw = (View) providedView;
                ViewTreeObserver observer = viewForPreDraw.getViewTreeObserver();
                // The pre-draw listener is attached in every case; the draw listener below is
                // attached only when the lifecycle flag is enabled.
                FirstPreDrawListener listener = new FirstPreDrawListener(mainScreen, viewForPreDraw, sixActivity.accountProvider, sixActivity.flagService);
                observer.addOnPreDrawListener(listener);

                boolean isEnabled = LifecycleUtils.isEnabled(sixActivity.flagService);
                if (isEnabled) {
                    Object secondContent = sixActivity.contentViewProvider.get();
                    View secondView = (View) secondContent;
                    beqo accountProv = sixActivity.accountProvider;
                    int stateFlag = FirstFrameDrawListener.UNSET;
                    FirstFrameDrawListener drawListener = new FirstFrameDrawListener(secondView, accountProv);
                    ViewTreeObserver drawObserver = secondView.getViewTreeObserver();
                    drawObserver.addOnDrawListener(drawListener);
                }

                boolean translucentFlag = sixActivity.userSettings.getBoolean(45630927L, false);
                boolean translucentNav = GeneralPatch.enableTranslucentNavigationBar();
                // Translucent navigation needs the patch setting and API level 31 or higher. Below
                // 31 nothing here runs. Otherwise, enabled settings lead to a subscription on the
                // provided scheduler, and disabled settings lead to applyNavFallback.
                if (translucentNav) {
                    int apiLevel = Build.VERSION.SDK_INT;
                    boolean supported = 31 <= apiLevel;
                    if (supported) {
                        boolean settingsActive = sixActivity.userSettings.isEnabled();
                        if (settingsActive) {
                            sixActivity.rxSource.observeAll()
                                    .subscribeOn((TaskScheduler) sixActivity.schedulerProvider.get())
                                    .subscribe(new SwitchRunnable(six, 12));
                        } else {
                            sixActivity.applyNavFallback();
                        }
                    }
                }

                return;
            }
            case 5: {
                WatchActivity sevenActivity = (WatchActivity) target;
                PlaylistController controller = (PlaylistController) sevenActivity.playlistControllerProvider.get();
                MainActivity activity = sevenActivity.activity;
                // android.R.id.content is the activity's root content frame, which the playlist
                // controller receives.
                View content = activity.findViewById(android.R.id.content);
                controller.setContent(content);
                return;
            }
            case 6: {
                WatchActivity eightActivity = (WatchActivity) target;
                // Zero is Activity.DEFAULT_KEYS_DISABLE, so key presses the activity does not
                // handle trigger no default action.
                eightActivity.activity.setDefaultKeyMode(0);
                return;
            }
            case 7: {
                AccountProvider provider = ((WatchActivity) target).viewModeUpdaterProvider;
                Object providerResult = provider.get();
                ViewModeUpdater updater = (ViewModeUpdater) providerResult;
                updater.update();
                return;
            }
            case 8: {
                WatchActivity nineActivity = (WatchActivity) target;
                MainActivity activity = nineActivity.activity;
                // The container is cached on the activity. If the id is not in the layout,
                // contentGroup becomes null.
                View view = activity.findViewById(R.id.segmented_bar_overlay_container);
                ViewGroup segmentedContainer = (ViewGroup) view;
                nineActivity.contentGroup = segmentedContainer;
                return;
            }
            // Cases 9 and 15 both pass fullscreenPending to the player lifecycle and then load an
            // image request through the dependency holder's loader.
            case 9: {
                WatchActivity twoActivity = (WatchActivity) target;
                AccountProvider playerLifecycleProvider = twoActivity.playerLifecycleProvider;
                Object playerObj = playerLifecycleProvider.get();
                PlayerLifecycleListener playerLifecycle = (PlayerLifecycleListener) playerObj;
                boolean fullscreenPending = twoActivity.fullscreenPending;
                playerLifecycle.setFullscreen(fullscreenPending);
                // Unlike case 15, this case clears the flag after use, so a second run passes
                // false; it also loads ImageRequestA rather than ImageRequestB.
                twoActivity.fullscreenPending = false;
                AccountProvider dependencyProvider = twoActivity.dependencyHolderProvider;
                DependencyHolder dependencyHolder = (DependencyHolder) dependencyProvider.get();
                Object loaderObj = dependencyHolder.loader;
                ImageRequestA request = new ImageRequestA();
                ((ImageLoader) loaderObj).load(request);
                return;
            }
            case 10: {
                WatchActivity elevenActivity = (WatchActivity) target;
                // Nothing in this case runs unless the settings flag is on.
                boolean flagOn = elevenActivity.userSettings.isFlagOn();
                if (flagOn) {
                    Object contentViewObj = elevenActivity.activity.findViewById(R.id.navigation_pane_container);
                    ViewGroup contentView = (ViewGroup) contentViewObj;
                    Object pivotBarObj = elevenActivity.activity.findViewById(R.id.pivot_bar_fallback);
                    PivotBar pivotBar = (PivotBar) pivotBarObj;
                    Object presenterObj = elevenActivity.pivotPresenterProvider.get();
                    PivotBarPresenter presenter = (PivotBarPresenter) presenterObj;
                    Optional.ofNullable(contentView);
                    // The pivot bar may be absent; it is stored as an Optional, which later
                    // decides which callback the presenter subscribes.
                    Optional barOptional = Optional.ofNullable(pivotBar);
                    presenter.barOptional = barOptional;
                    AccountProvider registryProvider = presenter.registryProvider;
                    Object registryResult = registryProvider.get();
                    PivotRegistry registry = (PivotRegistry) registryResult;
                    registry.register(presenter);
                    // The layout transition is built only when the navigation pane container
                    // exists.
                    if (contentView != null) {
                        LayoutTransition transition = new LayoutTransition();
                        // LayoutTransition types 0 and 1 are CHANGE_APPEARING and
                        // CHANGE_DISAPPEARING, so only the appearing (2) and disappearing (3)
                        // animations stay active, and appearing starts without delay.
                        transition.disableTransitionType(0);
                        transition.disableTransitionType(1);
                        transition.setStartDelay(2, 0L);
                        ValueAnimator.AnimatorUpdateListener appearListener = new PivotAnimatorListener(presenter, 6, null);
                        ValueAnimator appearAnim = ValueAnimator.ofFloat(0.0f, 1.0f);
                        appearAnim.addUpdateListener(appearListener);
                        // Appearing children run a 0-to-1 animator that reports to the presenter.
                        // Disappearing children run a 1-to-0 animator that reports to the
                        // presenter and is combined with the default disappearing animator taken
                        // from a fresh LayoutTransition.
                        transition.setAnimator(2, new AnimatorHolder(appearAnim, new EasingFunction(17), null));
                        ValueAnimator.AnimatorUpdateListener disappearListener = new PivotAnimatorListener(presenter, 5, null);
                        ValueAnimator disappearAnim = ValueAnimator.ofFloat(1.0f, 0.0f);
                        disappearAnim.addUpdateListener(disappearListener);
                        Animator children2 = new LayoutTransition().getAnimator(3);
                        transition.setAnimator(3, new AnimatorHolder(disappearAnim, new EasingFunction(16), children2));
                        // The one-second duration applies to every transition type of this
                        // LayoutTransition.
                        transition.setDuration(1000L);
                        contentView.setLayoutTransition(transition);
                    }
                    // Callback 3 is always subscribed, and exactly one more follows. Callback 4 is
                    // used only when settings are active and the bar is present. For example,
                    // active settings with a null bar, or inactive settings, both give callback 2.
                    PivotCallback3 callbackDefault = new PivotCallback3(presenter, 3);
                    presenter.subscriptions.subscribe(callbackDefault);
                    boolean isActive = presenter.settings.isActive();
                    if (isActive) {
                        Optional optional = presenter.barOptional;
                        boolean present = optional.isPresent();
                        if (present) {
                            PivotCallback3 callbackMain = new PivotCallback3(presenter, 4);
                            presenter.subscriptions.subscribe(callbackMain);
                        } else {
                            PivotCallback3 callbackFallback = new PivotCallback3(presenter, 2);
                            presenter.subscriptions.subscribe(callbackFallback);
                        }
                    } else {
                        PivotCallback3 callbackFallback = new PivotCallback3(presenter, 2);
                        presenter.subscriptions.subscribe(callbackFallback);
                    }
                }
                return;
            }
            // Cases 11 and 16 start and stop the same lifecycle observer.
            case 11: {
                WatchComponent watchComponent = (WatchComponent) target;
                watchComponent.lifecycleObserver.start();
                return;
            }
            // Setting the listener to null detaches it from the holder.
            case 12: {
                ListenerHolder listenerHolder = (ListenerHolder) target;
                listenerHolder.listener = null;
                return;
            }
            case 13: {
                NavigationConfig navConfig = (NavigationConfig) target;
                navConfig.navHidden = false;
                return;
            }
            // This case subscribes the activity to player state events, then gives the pivot bar
            // its client service before attaching it to the player state.
            case 14: {
                Object two = target;
                WatchActivity twoActivity = (WatchActivity) two;

                AccountProvider playerStateProvider = twoActivity.playerStateProvider;
                Object playerStateObj = playerStateProvider.get();
                PlayerState playerState = (PlayerState) playerStateObj;
                StateUpdateConsumer stateUpdateConsumer = new StateUpdateConsumer(two, 20);
                SubscriptionHandle disposable = playerState.getEvents().subscribe(stateUpdateConsumer);
                // The subscription handle is kept in the activity's disposables with the others.
                twoActivity.disposables.add(disposable);

                MainActivity mainActivity = twoActivity.activity;
                Object pivotObj = mainActivity.findViewById(R.id.pivot_bar_fallback);
                PivotBar pivotBar = (PivotBar) pivotObj;

                AccountProvider clientServiceProvider = twoActivity.clientServiceProvider;
                Object clientServiceObj = clientServiceProvider.get();
                ClientService clientService = (ClientService) clientServiceObj;
                // This lookup assumes pivot_bar_fallback exists; a null result throws on this
                // field assignment.
                pivotBar.clientService = clientService;

                AccountProvider playerStateProvider2 = twoActivity.playerStateProvider;
                Object playerStateObj2 = playerStateProvider2.get();
                PlayerState playerState2 = (PlayerState) playerStateObj2;
                playerState2.attach(pivotBar);

                return;
            }
            // This case is like case 9, but fullscreenPending is left unchanged and ImageRequestB
            // is loaded.
            case 15: {
                WatchActivity sixteenActivity = (WatchActivity) target;
                PlayerLifecycleListener playerLifecycle = (PlayerLifecycleListener) sixteenActivity.playerLifecycleProvider.get();
                boolean fullscreen = sixteenActivity.fullscreenPending;
                playerLifecycle.setFullscreen(fullscreen);
                DependencyHolder dependency = (DependencyHolder) sixteenActivity.dependencyHolderProvider.get();
                Object loaderObj = dependency.loader;
                ImageRequestB request = new ImageRequestB();
                ((ImageLoader) loaderObj).load(request);
                return;
            }
            case 16: {
                WatchComponent watchComponent = (WatchComponent) target;
                watchComponent.lifecycleObserver.stop();
                return;
            }
            case 17: {
                WatchActivity seventeenActivity = (WatchActivity) target;
                seventeenActivity.refresh();
                return;
            }
            // This case builds the loader's shared source on first use, then subscribes the
            // activity to it.
            case 18: {
                Object two = target;
                WatchActivity twoActivity = (WatchActivity) two;
                AccountProvider thumbnailLoaderProvider = twoActivity.thumbnailLoaderProvider;
                Object loaderResult = thumbnailLoaderProvider.get();
                ThumbnailSourceLoader loader = (ThumbnailSourceLoader) loaderResult;
                boolean initialized = loader.initialized;
                // The initialized flag means the source is created once per loader, and later runs
                // reuse the same cached stream instead of rebuilding it.
                if (!initialized) {
                    ThumbnailTask task = new ThumbnailTask(loader);
                    loader.source = ValueStream.create(task).subscribeOn(loader.scheduler).cache();
                    loader.initialized = true;
                }
                SwitchingFunction3 mapper = new SwitchingFunction3(two, 16);
                SwitchCallback switchCallback = new SwitchCallback(two, 14);
                // The mapping runs on the activity's main scheduler, the callback runs on the
                // provided scheduler, and the handle joins the activity's disposables.
                twoActivity.disposables.add(loader.source
                        .observeOn(twoActivity.mainScheduler)
                        .map(mapper)
                        .observeOn((TaskScheduler) twoActivity.schedulerProvider.get())
                        .subscribe(switchCallback));
                return;
            }
            // The target must be both a PowerSaveMonitor and a BroadcastReceiver, since it is
            // registered as the receiver itself.
            case 19: {
                Object taskWork = target;
                PowerSaveMonitor monitor = (PowerSaveMonitor) taskWork;
                boolean isRegistered = monitor.registered;
                // Registration happens at most once per monitor, and only when the pane flags are
                // enabled and images are not disabled. Otherwise the receiver is never registered.
                if (!isRegistered && PaneUtils.getFlags(monitor.paneSource).enabled && !ImageUtils.isDisabled()) {
                    ActivityHost activityHost = monitor.activityHost;
                    // "power" is the system service name that returns the PowerManager.
                    Object powerObj = activityHost.getSystemService("power");
                    PowerManager powerManager = (PowerManager) powerObj;
                    monitor.powerManager = powerManager;
                    ActivityHost activityHost2 = monitor.activityHost;
                    String action = "android.os.action.POWER_SAVE_MODE_CHANGED";
                    IntentFilter filter = new IntentFilter(action);
                    BroadcastReceiver receiver = (BroadcastReceiver) taskWork;
                    activityHost2.registerReceiver(receiver, filter);
                    monitor.registered = true;
                }

                // The future callbacks are attached on every run whenever a pending future exists,
                // whether or not registration just happened.
                ListenableFuture pendingFuture = monitor.pendingFuture;
                if (pendingFuture != null) {
                    ActivityHost host = monitor.activityHost;
                    LogCallback logCallback = new LogCallback(4);
                    PowerSaveCallback actionCallback = new PowerSaveCallback(taskWork, 5);
                    FutureCallbacks.addCallback(host, pendingFuture, logCallback, actionCallback);
                }
                return;
            }
            // Every case number not listed above lands here, including 20.
            default: {
                WatchActivity watchActivity = (WatchActivity) target;

                // The status controller registers its own key with its registry; navConfig is then
                // set on the instance returned by a second call to the provider.
                StatusController status = (StatusController) watchActivity.statusProvider.get();
                status.registry.register(status.key);

                ((StatusController) watchActivity.statusProvider.get()).navConfig =
                        (NavigationConfig) watchActivity.navConfigProvider2.get();
            }
        }
    }
}
