/*
 * Coordinates which pane the host activity shows, reacting to layout, data, pane, configuration
 * and back events. Most queries delegate to paneManager, while stateFlags holds bit flags that are
 * ORed into navigation requests. showPaneWithFlags swaps in new flags only for the duration of a
 * show, and a pane that cannot be shown yet is parked in pendingPane until onPaneClosed replays
 * it. applyPane is the shared step after a pane change: it collapses the current pane unless bit 4
 * is set, recolours the background, triggers a loader refresh or playback start, dismisses the
 * filter dialog and resets the navigation config.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.Objects;

public final class PaneController implements PaneSource, PaneLayoutListener, BackHandler, ConfigurationListener, PaneCallbacks {
    public final PaneDelegate delegate;
    public final PaneHolder paneManager;
    public final PaneRegistry paneRegistry;
    /**
     * Read once at construction from the config binder under a fixed key, defaulting to false.
     */
    public final boolean isTablet;
    private final FullscreenController fullscreenController;
    private final ConfigProvider2 featureConfig;
    private final DependencyHolder primaryHolder;
    private final DependencyHolder secondaryHolder;
    public final PaneViewModel viewModel;
    private final PaneNavigator paneNavigator;
    public final Provider2 paneProvider;
    public final PaneLifecycle lifecycleOwner;
    public final AdClock adClock;
    public final PaneAnalytics analytics;
    private final EventSink eventSink;
    public final NextGenWatchController navigator;
    private final Provider2 panelProvider;
    private final ThemeResolver themeResolver;
    /**
     * Optional observer told about data changes; when it is null, nobody is told.
     */
    public PaneObserver paneListener;
    public final FragmentManagerHolder paneChecker;
    public final HostActivity activity;
    public WatchPane paneHost;
    /**
     * May be null; applyPane recolours it only when it is set.
     */
    public View backgroundView;
    public final StatePublisher pageNavigator;
    public final TabController tabController;
    private final ServiceLocator2 experimentFlags;
    /**
     * Pane deferred by showPaneWithFlags; onPaneClosed shows it and then clears it.
     */
    public PaneDescriptor pendingPane;
    public final Provider2 paneConfig;
    /**
     * Starts at 1. onPaneEvent tests bit 1, applyPane and VideoInfoUpdater test bit 4,
     * VideoInfoUpdater tests and clears bit 8, and bit 2 is added for back and dialog-close
     * navigation.
     */
    public int stateFlags;
    /** The player state provider and the panes' state store DispatchingFunction kind 0 reads; where they are set is not shown in the first commit. */
    public Provider2 detailProvider;
    public PaneStateStore stateStore;
    private final FeatureToggle paneFeature;
    private final Provider2 navigationConfig;
    /**
     * True until the first onDataChanged finishes. Under the first panel experiment, it hides the
     * panel for live or placeholder panes on that first update only.
     */
    private boolean firstUpdate;

    public PaneController(HostActivity host, PaneHolder pm, NextGenWatchController nwc, StatePublisher np, FullscreenController fsc, DependencyHolder dh, DependencyHolder dh2, PaneViewModel pvm, PaneDelegate id, ThemeResolver tr, Provider2 provider, Provider2 provider2, Provider2 provider3, PaneRegistry pr, PaneLifecycle lo, ConfigProvider2 cp, AdClock ac, FragmentManagerHolder fmh, Provider2 provider4, FeatureToggle ft, ConfigBinder cb, PaneAnalytics analytics, PaneNavigator pn, TabController tc, ServiceLocator2 sl2, EventSink eh) {
        super();
        // Starting with bit 1 set means kind-0 pane events turn fullscreen off until that bit is
        // cleared.
        this.stateFlags = 1;
        this.firstUpdate = true;
        this.activity = host;
        this.paneManager = pm;
        this.navigator = nwc;
        this.pageNavigator = np;
        this.fullscreenController = fsc;
        this.primaryHolder = dh;
        this.secondaryHolder = dh2;
        this.viewModel = pvm;
        this.delegate = id;
        this.themeResolver = tr;
        this.paneProvider = provider;
        this.navigationConfig = provider2;
        this.paneConfig = provider3;
        this.paneRegistry = pr;
        this.lifecycleOwner = lo;
        this.featureConfig = cp;
        this.adClock = ac;
        this.paneChecker = fmh;
        this.panelProvider = provider4;
        this.paneFeature = ft;
        this.analytics = analytics;
        this.paneNavigator = pn;
        this.tabController = tc;
        this.experimentFlags = sl2;
        this.eventSink = eh;
        this.isTablet = cb.getBoolean(45358682L, false);
    }

    /**
     * A null descriptor is ignored entirely.
     */
    private void applyPane(PaneDescriptor paneDescriptor) {
        if(paneDescriptor != null) {
            // When bit 4 is set, an open current pane stays open across the change.
            if((this.stateFlags & 4) == 0) {
                this.collapseIfOpen();
            }

            View backgroundView = this.backgroundView;
            if(backgroundView != null) {
                int color;
                // A getKind result of 4, that is 3 after subtracting 1, picks the colour from the
                // themed wrapper. Any other kind uses the activity's own pageBackgroundColor.
                if(AnalyticsUtils.getKind(paneDescriptor.getCommand(), this.themeResolver) - 1 != 3) {
                    color = ViewUtils.resolveAttrColor(this.activity, R.attr.pageBackgroundColor);
                }
                else {
                    color = ViewUtils.resolveAttrColor(new ContextThemeWrapper(this.activity, R.style.PaneBackgroundTheme), R.attr.pageBackgroundColor);
                }

                backgroundView.setBackgroundColor(color);
            }

            // Eligible panes mark the tracker and submit a refresh to the loader. Otherwise,
            // playback start is dispatched only for panes that neither match paneChecker nor are
            // registered.
            if(this.featureConfig.isEligible(paneDescriptor)) {
                DependencyHolder holder = this.primaryHolder;
                ((EventSink) holder.eventSink).tracker.mark(42);
                Object loader = holder.loader;
                RefreshEvent refreshEvent = new RefreshEvent();
                ((ImageLoader) loader).submit(refreshEvent);
            }
            else if(!this.paneChecker.matches(paneDescriptor) && !this.paneRegistry.isRegistered(paneDescriptor)) {
                this.primaryHolder.dispatchPlaybackStart();
            }

            // This step and the config reset run for every non-null pane, whichever branch ran
            // above.
            this.secondaryHolder.dismissFilterDialog();

            Object config = this.paneProvider.get();
            ((NavigationConfig)config).reset();
        }
    }

    @Override
    public final PaneDescriptor getPane() {
        return this.getCurrentPane();
    }

    @Override
    public final DisposableRegistry getPaneState() {
        return this.paneManager.disposables;
    }

    @Override
    public final void onLayoutChanged(int i, int i2) {
        // Layout changes with no current pane do nothing. Otherwise the current pane is applied
        // again and fullscreen is turned off.
        PaneDescriptor pd = this.paneManager.getCurrentPane();
        if (pd == null) {
            return;
        }
        this.applyPane(pd);
        this.fullscreenController.setFullscreen(false);
    }

    @Override
    public final void showPane(PaneDescriptor paneDescriptor) {
        Objects.requireNonNull(paneDescriptor);
        // A show request always adds bit 1 to the current flags.
        this.showPaneWithFlags(paneDescriptor, 1 | this.stateFlags);
    }

    @Override
    public final void onDataChanged(PaneHost event) {
        PaneObserver observer;
        event.toString();
        PaneDescriptor current = this.paneManager.getCurrentPane();
        if (current != null) {
            WatchPane wp = this.paneHost;
            // Blocked panes are not refreshed, but the observer, activity and panel updates below
            // still run.
            if (wp != null && !this.paneRegistry.isBlocked(current)) {
                wp.refresh();
            }
        }

        observer = this.paneListener;
        if(observer != null) {
            observer.onChanged(event);
        }

        this.activity.refresh();
        int groupId = ExperimentIds.DEFAULT;
        if(this.experimentFlags.isEnabled(268508742)) {
            // The numeric values are experiment ids checked in order. Under the first, the panel
            // is hidden only on the first update for a live or placeholder pane, and every other
            // case makes it visible. Under the second, it is always visible. With neither enabled,
            // all panels are hidden.
            boolean visible = current != null && (current.isLive() || current.isPlaceholder()) && this.firstUpdate ? false : true;
            ((WatchPane) this.panelProvider.get()).setVisible(visible);
        } else if(this.experimentFlags.isEnabled(268508022)) {
            ((WatchPane) this.panelProvider.get()).setVisible(true);
        } else {
            ((WatchPane) this.panelProvider.get()).hideAll();
        }

        this.firstUpdate = false;
    }

    @Override
    public final void onPaneEvent(PaneEventData event) {
        if (this.paneManager.getCurrentPane() != null) {
            // The descriptor applied is the one carried by the event; the current pane only
            // decides whether anything happens at all.
            this.applyPane((PaneDescriptor)event.pane);
            int kind = event.kind;
            // Kind 0 sets fullscreen from bit 1, kinds 1 and 2 turn it off, and any other kind
            // does nothing beyond applyPane.
            if (kind == 0) {
                int flags = this.stateFlags;
                final FullscreenController controller = this.fullscreenController;
                boolean fullscreen = false;
                // Fullscreen only while flag 1 is clear.
                if(((flags & 1) ^ 1) == 1) {
                    fullscreen = true;
                }

                controller.setFullscreen(fullscreen);
                return;
            }

            if(kind == 1) {
                this.fullscreenController.setFullscreen(false);
            }
            else if(kind == 2) {
                this.fullscreenController.setFullscreen(false);
                // Maps the event pane through two MappingFunction steps to a Boolean. A null pane
                // or an empty mapping gives false, and only true navigates back.
                Optional result = Optional.ofNullable(event.pane).map(new MappingFunction(15)).map(new MappingFunction(16));
                boolean fallback = false;
                if(((Boolean)result.orElse(fallback)).booleanValue()) {
                    this.paneManager.goBack();
                }
            }
        }
    }

    public final PaneDescriptor getCurrentPane() {
        return this.paneManager.getCurrentPane();
    }

    /**
     * Shows the pane at once only when the pane feature is disabled and the pane either matches
     * paneChecker or the navigation config has a nonzero priority.
     */
    public final void showPaneWithFlags(PaneDescriptor paneDescriptor, int aNewFlags) {
        Provider2 configProvider = this.navigationConfig;
        boolean modal = this.paneChecker.matches(paneDescriptor);
        int priority = ((PaneConfig) configProvider.get()).priority;
        if(!this.paneFeature.isEnabled() && (modal || priority != 0)) {
            int previousFlags = this.stateFlags;
            // aNewFlags holds while the show runs and the previous flags are put back afterwards,
            // so the change lasts only for this call.
            this.stateFlags = aNewFlags;
            // Panes whose arguments set detail_pane are shown as a non-animated result of type 3
            // instead of being shown directly.
            if(paneDescriptor.arguments.getBoolean("detail_pane", false)) {
                PaneHolder holder = this.paneManager;
                PaneResultBuilder resultBuilder = new PaneResultBuilder();
                resultBuilder.setType(3);
                resultBuilder.pane = paneDescriptor;
                resultBuilder.setAnimated(false);
                holder.showResult(resultBuilder.build());
            }
            else {
                this.paneManager.showDescriptor(paneDescriptor);
            }
            this.stateFlags = previousFlags;
            return;
        }

        // The pane is kept until it can be shown.
        this.pendingPane = paneDescriptor;
    }

    @Override
    public final void onBackPressed(boolean fromDialog) {
        // Back presses are ignored while the pane manager is busy.
        if (!this.paneManager.isBusy()) {
            // A back press from a dialog finishes the activity instead of navigating.
            if (fromDialog) {
                this.activity.finish();
                return;
            }
            // Otherwise, navigation adds bit 2 to the current flags.
            this.paneNavigator.navigateToPane(2 | this.stateFlags);
        }
    }

    public final PaneHost getWatchData() {
        return this.paneManager.getEvent();
    }

    public final void collapseIfOpen() {
        PaneDescriptor currentPane = this.getCurrentPane();
        // Only an open current pane is closed; a missing or already closed pane is left as it is.
        if (currentPane != null && currentPane.isOpen()) {
            currentPane.setOpen(false);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        PaneHost watchData = this.getWatchData();
        if (watchData != null) {
            // The layout is refreshed only when the smaller screen side is on the opposite side of
            // the host threshold from the current fullscreen state. For example, with a threshold
            // of 600, a 720x400 screen has a smaller side of 400 and refreshes only if the host is
            // fullscreen.
            int min = Math.min(newConfig.screenWidthDp, newConfig.screenHeightDp);
            int threshold = watchData.getThreshold();
            if (min >= threshold && !watchData.isFullscreen()
                    || Math.min(newConfig.screenWidthDp, newConfig.screenHeightDp) < threshold && watchData.isFullscreen()) {
                this.paneManager.refreshLayout();
            }
        }
    }

    public final void onPaneClosed(boolean fromDialog) {
        int extraFlags;

        PaneDescriptor currentPane = this.getCurrentPane();
        // A close from a dialog adds bit 2 to the flags used below.
        if(true == fromDialog) {
            extraFlags = 2;
        }
        else {
            extraFlags = 0;
        }

        // A pending pane takes priority: it is shown with the current flags plus the dialog bit
        // and then cleared, and no navigation follows.
        if(this.pendingPane != null) {
            this.showPaneWithFlags(this.pendingPane, this.stateFlags | extraFlags);
            this.pendingPane = null;
            return;
        }

        // & -2 clears bit 1 before navigating. For example, flags 5 closed from a dialog become 7
        // and then 6.
        if((fromDialog) || (currentPane == null) || (this.paneChecker.matches(currentPane))) {
            this.paneNavigator.navigateToPane((this.stateFlags | extraFlags) & -2);
            return;
        }

        int experimentGroup = ExperimentIds.DEFAULT;
        // Under this experiment, a remaining pane that does not match paneChecker records an event
        // when its command carries the reel watch endpoint extension.
        if(this.experimentFlags.isEnabled(268508113)) {
            ExtendableProto command = currentPane.getCommand();
            ProtoExtension extension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.verifyExtension(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                this.eventSink.record(EventKeys.defaultKey, 6);
            }
        }
    }

    public final PaneHost getPlayableWatchData() {
        PaneHost watchData = this.getWatchData();
        // Returns null both when there is no watch data and when the data is not playable.
        if (watchData != null && watchData.isPlayable()) {
            return watchData;
        }
        return null;
    }

    public final void addFlags(int... aNewFlags) {
        // Only the first argument is ORed in. Further arguments are ignored, and a call with no
        // arguments throws ArrayIndexOutOfBoundsException.
        this.stateFlags = aNewFlags[0] | this.stateFlags;
    }

    public final void resetPane() {
        this.paneManager.reset();
    }

    /** What the watch start-up task wires (DeferredTaskRunnable case 11): the pane provider and session store it hands in, the back listener, lifecycle registry and UI poster it registers with, and the controls view it looks up. Where the back listener, registry and poster are set is not shown in the first commit. */
    public PaneProvider injectedPaneProvider;
    public SessionStore sessionStore;
    public Object backListener;
    public LifecycleObserverRegistry lifecycleRegistry;
    public TaskPoster uiRunner;
    public View controlsView;
}
