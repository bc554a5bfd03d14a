/*
 * Coordinates the watch panel. It builds the panel, the overlay and the panel data subscriptions
 * lazily on first use, then drives every mode change through transitionTo. expand, minimize, hide,
 * updateVisibility, back handling and scroll settling each map to a mode number and an animate
 * flag. It also records the current and previous player state, recomputes the container's bottom
 * margin from a base margin and the bottom inset, and passes child-size lookups to the registry.
 * Until initPanel has run, modes 0 and 4 go straight to the container layout, and any other mode
 * first initializes the panel.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.revanced.extension.youtube.patches.player.RelatedVideoPatch;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NextGenWatchController implements PanelCallbacks, StateObserver, Dismissable, ActivityCallbacks, ScrollCallbacks, ChildSizeLookup
{
    public NextGenWatchPanel panelView;
    /**
     * When true, a scroll-state change to 2 resets the panel to mode 0.
     */
    public boolean panelShowing;
    /**
     * Guards initPanel so that its body runs at most once.
     */
    public final AtomicBoolean initialized;
    /**
     * Changes only when a different state arrives, so repeated notifications of the same state
     * leave it alone. onBackPressed reads it to tell whether the player is coming out of
     * fullscreen.
     */
    private FilterInput previousState;
    private FilterInput currentState;
    private PanelLayout overlayController;
    private final ClientService sharedEventBus;
    private final PanelFactory layoutBinder;
    private final ModelStore sideHolder;
    public ModelStore overlayHolder;
    public final PanelSettings panelSettings;
    private final ChildSizeRegistry childSizeRegistry;
    private final LayoutChangeListener layoutChangeListener;
    private final StateListener2 layoutDelegate;
    public final ProviderHolder tabHolder;
    public final StatePublisher visibilityPolicy;
    public final AccountProvider containerProvider;
    public final ViewHost stateMachine;
    public final WatchPresenter presenterHost;
    public final ClientService eventBus;
    public final AnchorProvider containerLayoutProvider;
    private final AnchorProvider panelProvider;
    private final AnchorProvider bottomProvider;
    private final ViewBinder viewBinder;
    private final AnchorProvider groupProvider;
    private final AnchorProvider recyclerProvider;
    public final AnchorProvider nextGenPanelProvider;
    private final AccountProvider focusProvider;
    private final AnchorProvider trailingProvider;
    private final WatchPanelManager watchPanelManager;
    private final Activity activity;
    private final OverlayLayoutAdapter boundsListener;
    public final LayoutStrategy layoutStrategy;
    public final CommandRouter scrollAnimator;
    public final bdlv disposables;
    public ActivityOrientationController swipeDelegate;
    /**
     * Added to bottomInset when the state is maximized; otherwise it is the whole margin.
     */
    public int baseMargin;
    /**
     * Last value accepted by setBottomInset. It starts at 0, so a first call with 0 does nothing.
     */
    private int bottomInset;
    public final ExperimentFlags settings;
    
    public NextGenWatchController(final Activity activity, final AccountProvider containerProvider, final WatchPanelManager watchPanelManager, final StateListener2 layoutDelegate, final StatePublisher visibilityPolicy, final CommandRouter scrollAnimator, final LayoutStrategy layoutStrategy, final LayoutStrategy layoutStrategy2, final ChildSizeRegistry childSizeRegistry, final OverlayLayoutAdapter boundsListener, final ViewHost stateMachine, final WatchPresenter presenterHost, final PanelFactory layoutBinder, final ProviderHolder tabHolder, final bdlv disposables, final ClientService eventBus, final ProviderHolder providerHolder, final ProviderHolder providerHolder2, final ModelStore sideHolder, final ProviderHolder providerHolder3, final ProviderHolder providerHolder4, final ProviderHolder providerHolder5, final AnchorProvider nextGenPanelProvider, final ProviderHolder providerHolder6, final PanelSettings panelSettings, final ClientService sharedEventBus, final LayoutChangeListener layoutChangeListener, final ViewBinder viewBinder, final AccountProvider focusProvider, final ExperimentFlags experimentFlags) {
        this.initialized = new AtomicBoolean();
        this.previousState = FilterInput.NONE;
        this.currentState = FilterInput.NONE;
        this.activity = activity;
        this.containerProvider = containerProvider;
        this.watchPanelManager = watchPanelManager;
        this.layoutDelegate = layoutDelegate;
        this.visibilityPolicy = visibilityPolicy;
        this.scrollAnimator = scrollAnimator;
        LayoutStrategy layoutStrategy3;
        // The flag is read once at construction: when it is on, the second strategy is used for
        // this controller's whole life.
        if (true == experimentFlags.isAlternateLayoutEnabled()) {
            layoutStrategy3 = layoutStrategy2;
        }
        else {
            layoutStrategy3 = layoutStrategy;
        }
        this.layoutStrategy = layoutStrategy3;
        this.childSizeRegistry = childSizeRegistry;
        this.boundsListener = boundsListener;
        this.stateMachine = stateMachine;
        this.presenterHost = presenterHost;
        this.tabHolder = tabHolder;
        this.disposables = disposables;
        this.eventBus = eventBus;
        this.layoutBinder = layoutBinder;
        // Each holder's value is cast here. A holder whose value has another type fails at
        // construction with ClassCastException.
        this.containerLayoutProvider = (AnchorProvider)providerHolder.value;
        this.panelProvider = (AnchorProvider)providerHolder2.value;
        this.sideHolder = sideHolder;
        this.bottomProvider = (AnchorProvider)providerHolder3.value;
        this.groupProvider = (AnchorProvider)providerHolder4.value;
        this.recyclerProvider = (AnchorProvider)providerHolder5.value;
        this.nextGenPanelProvider = nextGenPanelProvider;
        this.trailingProvider = (AnchorProvider)providerHolder6.value;
        this.panelSettings = panelSettings;
        this.sharedEventBus = sharedEventBus;
        this.layoutChangeListener = layoutChangeListener;
        this.viewBinder = viewBinder;
        this.focusProvider = focusProvider;
        this.settings = experimentFlags;
    }
    
    @Override
    public final SizeHolder getChildSize(final int n) {
        return this.childSizeRegistry.getChildSize(n);
    }
    
    public final void updateVisibility(final boolean b) {
        // Animates only when asked and the visibility policy reports minimized; otherwise mode 0
        // is applied directly.
        this.transitionTo(0, b && this.visibilityPolicy.isMinimized());
    }
    
    public final void hide() {
        this.minimize(false);
    }
    
    @Override
    public final void onPlayerStateChanged(final FilterInput filterInput) {
        final FilterInput currentState = this.currentState;
        if (currentState != filterInput) {
            this.previousState = currentState;
            this.currentState = filterInput;
        }
        // Runs on every notification, repeats included, because the margin depends on whether the
        // state machine is maximized.
        this.updateMargins();
    }
    
    @Override
    public final Class[] onHostCommand(final Class clazz, final Object o, final int n) {
        // -1 asks for the handled event types, 0 delivers an event.
        switch (n) {
            case -1: {
                return new Class[] { PlayerStateEvent.class };
            }
            case 0: {
                // Only kind-6 events act, and only while the state is not locked. They switch to
                // mode 0 without animation.
                if (((PlayerStateEvent)o).kind == 6 && !this.stateMachine.getState().isLocked()) {
                    this.updateVisibility(false);
                    return null;
                }
                return null;
            }
            default: {
                // Any other op code throws, with the code included in the message.
                throw new IllegalStateException(Animations.formatMessage(n, "unsupported op code: "));
            }
        }
    }
    
    @Override
    public final void onStateTransition(final FilterInput filterInput, final FilterInput filterInput2) {
        // Only the new state is passed on; the old one is not used here.
        StateHelper.update(this, filterInput2);
    }
    
    @Override
    public final void setBottomInset(final int bottomInset, final boolean b) {
        // An unchanged inset returns early, so no new bounds provider is made and no margin pass
        // runs. The boolean argument is not read.
        if (this.bottomInset == bottomInset) {
            return;
        }
        // The container's tag is replaced with a bounds provider that subtracts the new inset, so
        // readers of that tag see the new bottom edge.
        final Object container = this.containerLayoutProvider.get();
        ((View)container).setTag(R.id.container_bounds_provider_tag, new ContainerBoundsProvider(this, bottomInset));
        this.bottomInset = bottomInset;
        this.updateMargins();
    }
    
    public final void dismissPanel(final boolean b) {
        // Nothing happens until a swipe delegate has been set.
        if (this.swipeDelegate == null) {
            return;
        }
        // If the orientation check fails, the panel is minimized without animation. Otherwise it
        // is hidden (mode 1) with the caller's animate flag.
        if (!this.swipeDelegate.checkOrientation(false)) {
            this.minimize(false);
            return;
        }
        this.hidePanelInternal(b);
    }
    
    @Override
    public final void onScrollStateChanged(final int n) {
        if (n == 2 && this.panelShowing) {
            this.updateVisibility(false);
        }
    }
    
    public final void initPanel() {
        // compareAndSet flips false to true atomically, so a second or concurrent call returns at
        // once. An exception later in the method still leaves the flag set, and the setup is not
        // tried again.
        if (!this.initialized.compareAndSet(false, true)) {
            return;
        }
        // Swipe navigation wiring happens only with the swipe setting on. It attaches the recycler
        // view to the panel host with its layout manager, snap helper, overscroll and
        // accessibility handling, builds the host's controller and subscribes callbacks of kinds 4
        // to 7.
        if (this.panelSettings.swipeEnabled) {
            final WatchPanelHost watchPanelHost = (WatchPanelHost)this.nextGenPanelProvider.get();
            final WatchSwipeNavigationRecyclerView watchSwipeNavigationRecyclerView = (WatchSwipeNavigationRecyclerView)this.recyclerProvider.get();
            watchPanelHost.overlayViews = new View[] { (View)this.groupProvider.get(), (View)this.trailingProvider.get() };
            // Checked before it is stored, so a null recycler view throws here rather than at a
            // later call on the host.
            Objects.requireNonNull(watchSwipeNavigationRecyclerView);
            watchPanelHost.recyclerView = watchSwipeNavigationRecyclerView;
            // 2 is View.OVER_SCROLL_NEVER, so the recycler shows no overscroll effect.
            watchPanelHost.recyclerView.setOverScrollMode(2);
            watchSwipeNavigationRecyclerView.ag(watchPanelHost.scrollListener);
            watchSwipeNavigationRecyclerView.r = true;
            watchSwipeNavigationRecyclerView.aE();
            watchPanelHost.layoutManager = new SwipeLockingLayoutManager(watchPanelHost, watchSwipeNavigationRecyclerView.getContext(), watchPanelHost.swipeHelper);
            watchSwipeNavigationRecyclerView.ak(watchPanelHost.layoutManager);
            watchPanelHost.layoutManager.ab(0);
            watchPanelHost.layoutManager.bd(true);
            (watchPanelHost.snapHelper = new PanelSnapHelper(watchPanelHost)).f(watchSwipeNavigationRecyclerView);
            watchSwipeNavigationRecyclerView.aI(watchPanelHost.overScrollHelper);
            watchPanelHost.scrollListener.z(new PanelScrollListener(watchPanelHost));
            bah.o(watchSwipeNavigationRecyclerView, new ayf());
            watchPanelHost.accessibilityHelper.attach(watchSwipeNavigationRecyclerView, ScrollType.GENERIC_SCROLL);
            final PanelTracker cache = watchPanelHost.cache;
            cache.recyclerView = watchSwipeNavigationRecyclerView;
            cache.host = watchPanelHost;
            final PlaybackDescriptors descriptors = watchPanelHost.descriptors;
            // Each service is fetched from its descriptor provider and null-checked. A null from
            // any provider throws before the controller is built, so start() is never reached.
            watchPanelHost.controller = new WatchPanelController2(Objects.requireNonNull((PlayerService)((AccountProvider)descriptors.playerProvider).get()), Objects.requireNonNull((ContentService)((AccountProvider)descriptors.contentProvider).get()), Objects.requireNonNull((StateService)((AccountProvider)descriptors.stateProvider).get()), Objects.requireNonNull((SettingsService)((AccountProvider)descriptors.settingsProvider).get()), Objects.requireNonNull((AccountService)((AccountProvider)descriptors.accountProvider).get()), Objects.requireNonNull((PanelSettings)((AccountProvider)descriptors.panelSettingsProvider).get()), Objects.requireNonNull((TrailingService)((AccountProvider)descriptors.trailingProvider).get()), Objects.requireNonNull((UserSettings)((AccountProvider)descriptors.userProvider).get()), (AccountProvider)descriptors.listenerProvider, watchPanelHost);
            watchPanelHost.controller.start();
            watchPanelHost.parent.subscribeSelf(watchPanelHost);
            ((WatchEventSource)watchPanelHost.source.get()).register(watchPanelHost);
            watchPanelHost.disposables.e(watchPanelHost.statePublisher.observe().flowable.az(new SwitchCallback(watchPanelHost, 4)));
            watchPanelHost.disposables.e(((ConfigSource)watchPanelHost.configSource.get()).updates.az(new SwitchCallback(watchPanelHost, 5)));
            // The kind-6 subscription is added only when watch settings are enabled. The other
            // three are added every time.
            if (watchPanelHost.settings.watchSettingsEnabled) {
                watchPanelHost.disposables.e(watchPanelHost.watchSettings.updates.az(new SwitchCallback(watchPanelHost, 6)));
            }
            watchPanelHost.disposables.e(watchPanelHost.eventSource.az(new SwitchCallback(watchPanelHost, 7)));
            watchPanelHost.primaryHolder.host = watchPanelHost;
        }
        // The overlay controller is built from the binding factory's two tab holders and overlay
        // config. It is kept so that it can be placed into the focus provider's first hook slot at
        // the end of this method.
        final ModelStore sideHolder = this.sideHolder;
        final ViewGroup viewGroup = (ViewGroup)this.groupProvider.get();
        final OverlayAnchor overlayAnchor = (OverlayAnchor)this.panelProvider.get();
        final ProviderHolder providerHolder = (ProviderHolder)((BindingFactory)sideHolder.value).component.primaryTabProvider.get();
        final ProviderHolder providerHolder2 = (ProviderHolder)((BindingFactory)sideHolder.value).component.secondaryTabProvider.get();
        final OverlayConfig overlayConfig = (OverlayConfig)((BindingFactory)sideHolder.value).component.overlayConfigProvider.get();
        this.overlayController = new PanelLayout(providerHolder, providerHolder2, overlayConfig, viewGroup, overlayAnchor);
        final PanelFactory layoutBinder = this.layoutBinder;
        // Both panel layouts are inflated with no parent, so they stay detached until the adapter
        // binds them. The primary layout is passed first.
        final RelativeLayout relativeLayout = (RelativeLayout)LayoutInflater.from(layoutBinder.context).inflate(R.layout.watch_next_panel_secondary, (ViewGroup)null);
        final RelativeLayout relativeLayout2 = (RelativeLayout)LayoutInflater.from(layoutBinder.context).inflate(R.layout.watch_next_panel_primary, (ViewGroup)null);
        ((PanelAdapter)layoutBinder.adapterProvider.get()).bind(relativeLayout2, relativeLayout);
        final bdll panelFlowable = layoutBinder.dataSource.flowable.at().al(new PanelMapper(layoutBinder, 1)).A();
        final bdmi disposables = layoutBinder.disposables;
        final PanelAction panelAction = new PanelAction(disposables, 0);
        layoutBinder.subscription = panelFlowable.p(new ActionWrapper(panelAction, 0));
        // Without retry, panel data comes from the view model: the mapped item stream when config
        // flag 4 is on, otherwise the panel stream. With retry, the loader supplies it. Either
        // subscription is added to the binder's disposables.
        if (!layoutBinder.useRetry) {
            layoutBinder.disposables.e(layoutBinder.viewModel.getConfig().isEnabled(4L) ? StreamHelpers.mapItems(layoutBinder.viewModel.itemStream(), new ItemMapper(5)).Z().W(bdmd.a()).aA(new PanelStateConsumer(layoutBinder, 20), new ErrorConsumer(6)) : layoutBinder.viewModel.panelStream().Z().W(bdmd.a()).aA(new PanelAction(layoutBinder, 1), new ErrorConsumer(6)));
        }
        else {
            layoutBinder.disposables.e(((PanelLoader)layoutBinder.loader.get()).load(layoutBinder));
        }
        layoutBinder.disposables.e(layoutBinder.viewModel.getState().changes.aA(new PanelAction(layoutBinder, 2), new ErrorConsumer(6)));
        layoutBinder.disposables.e(layoutBinder.viewModel.getState().modeChanges.aA(new PanelAction(layoutBinder, 3), new ErrorConsumer(6)));
        layoutBinder.disposables.e(layoutBinder.subscription.aB(new ViewHost2(layoutBinder, relativeLayout2, relativeLayout, 2, null)));
        layoutBinder.disposables.e(layoutBinder.flags.observeFlag(45401188L).aB(new PanelStateConsumer(layoutBinder, 19)));
        layoutBinder.statePublisher.start();
        // The manager is set up before the bottom view is tagged with it. The tag key is the
        // bottom view's own id.
        this.watchPanelManager.setup();
        ((ViewGroup)this.bottomProvider.get()).setTag(((ViewGroup)this.bottomProvider.get()).getId(), this.watchPanelManager);
        this.viewBinder.bind();
        final NextGenWatchPanel panelView = (NextGenWatchPanel)this.panelProvider.get();
        final FilterInput state = this.stateMachine.getState();
        // Focus is cleared only when the state is active and not transient, and before the panel
        // initializes.
        if (state.isActive() && !state.isTransient()) {
            ViewUtils.clearFocus(this.activity);
        }
        (this.panelView = panelView).initialize();
        // The layout delegate gets its bounds listener before it becomes the container's
        // layout-helper delegate. A relayout is then requested so the new delegate takes effect.
        this.layoutDelegate.setBoundsListener(this.boundsListener);
        final NextGenWatchContainerLayout nextGenWatchContainerLayout = (NextGenWatchContainerLayout)this.containerLayoutProvider.get();
        nextGenWatchContainerLayout.layoutHelper.delegate = this.layoutDelegate;
        nextGenWatchContainerLayout.requestLayout();

        final ChildSizeRegistry csr = this.childSizeRegistry;
        final StateListener2 ld = this.layoutDelegate;

        // Move each tracker over to the layout that now backs its kind.
        for (int i = 0; i < csr.childSizes.size(); i++) {
            final ChildSizeTracker tracker = (ChildSizeTracker)csr.childSizes.valueAt(i);

            LayoutInfo nextLayout = null;

            // With no delegate every tracker's target is null, so each one is detached from its
            // layout.
            if (ld != null) {
                nextLayout = ld.getLayoutInfo(tracker.kind);
            }

            final LayoutInfo current = tracker.layout;

            // Nothing changes when the layout is the same. Otherwise the tracker leaves the old
            // layout before joining the new one, so it never listens to two layouts. It then reads
            // the new layout's size at once rather than waiting for a change.
            if (current != nextLayout) {

                if (current != null) {
                    current.removeListener(tracker);
                }

                tracker.layout = nextLayout;

                if (tracker.layout != null) {
                    tracker.layout.addListener(tracker);
                    tracker.updateSize(tracker.layout);
                }
            }
        }


        final ViewGroup viewGroup2 = (ViewGroup)this.groupProvider.get();
        // The group view may be absent. When present it is made non-focusable.
        if (viewGroup2 != null) {
            viewGroup2.setFocusable(false);
        }
        ((NextGenWatchPanel)this.panelProvider.get()).addOnLayoutChangeListener(this.layoutChangeListener);
        ((ViewHolder2)this.focusProvider.get()).hooks[0] = this.overlayController;
    }
    
    public final void expand(final boolean b) {
        // Animates only when asked and the visibility policy is not sticky; the target is mode 2.
        this.transitionTo(2, b && !this.visibilityPolicy.isSticky());
    }
    
    public final void onBackPressed() {
        if (this.swipeDelegate == null) {
            return;
        }
        // Back is handled only when a swipe delegate exists and the state is watch mode or
        // maximized.
        if (!this.stateMachine.getState().isWatchMode() && !this.stateMachine.getState().isMaximized()) {
            return;
        }
        // When the previous state was not fullscreen, the orientation check picks between hiding
        // (mode 1) and minimizing, both without animation. Coming from fullscreen, fullscreen is
        // exited first and the panel is then minimized.
        if (this.previousState != FilterInput.WATCH_WHILE_FULLSCREEN) {
            if (this.swipeDelegate.checkOrientation(true)) {
                this.hidePanelInternal(false);
                return;
            }
            this.minimize(false);
            return;
        }
        else {
            final ActivityOrientationController swipeDelegate = this.swipeDelegate;
            final QueueController queueController = swipeDelegate.queueController;
            swipeDelegate.fullscreenController.exitFullscreen();
            this.minimize(false);
        }
    }
    
    public final void minimize(final boolean b) {
        // The overlay, if one has been set, is hidden before the switch to mode 3.
        if (this.overlayHolder != null) {
            ((OverlayController)this.overlayHolder.value).setHidden(true);
        }
        this.transitionTo(3, b);
    }
    
    public final void transitionTo(final int n, final boolean b) {
        // Every requested mode is reported here first, including calls that only trigger
        // initialization.
        RelatedVideoPatch.onDismiss(n);
        if (this.panelView == null) {
            // Modes other than 0 and 4 initialize the panel and then continue below with the new
            // panelView.
            if (n != 0 && n != 4) {
                this.initPanel();
            }
            else {
                // Without a panel these modes are applied to the container only.
                final NextGenWatchContainerLayout nextGenWatchContainerLayout = (NextGenWatchContainerLayout)this.containerLayoutProvider.get();
                if (b) {
                    final int b2 = nextGenWatchContainerLayout.stateController.state;
                }
                nextGenWatchContainerLayout.stateController.setState(n);
                nextGenWatchContainerLayout.applyState();
                return;
            }
        }
        // Without animation the panel moves to mode n at once.
        if (!b) {
            this.panelView.moveTo(n);
            return;
        }
        // The request is built with type 1 and its first presence bit set. The bus schedules it
        // together with a callback that sets the panel's inset to n.
        final apao builder = ActionRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final ActionRequest request = (ActionRequest)builder.instance;
        request.type_ = 1;
        request.bitField0_ |= 0x1;
        // A scheduling result of 1 also moves the panel at once. Any other result leaves only the
        // scheduled callback.
        if (this.sharedEventBus.schedule((ActionRequest)builder.build(), new OffsetCallback(this.panelView, n)) == 1) {
            this.panelView.moveTo(n);
        }
    }
    
    final void hidePanelInternal(final boolean b) {
        this.transitionTo(1, b);
    }
    
    public final void forwardEvent(final PlaybackEvent playbackEvent, final int n) {
        this.layoutStrategy.apply(playbackEvent, n);
    }
    
    public final void updateMargins() {
        // Margins are left untouched when both the fixed-margin and alternate-layout flags are on.
        if (this.settings.isFixedMarginEnabled() && this.settings.isAlternateLayoutEnabled()) {
            return;
        }
        // With baseMargin 16 and bottomInset 48, the margin is 64 when the state is maximized and
        // 16 in any other state.
        final int n = this.baseMargin + ((this.stateMachine.getState() != FilterInput.WATCH_WHILE_MAXIMIZED) ? 0 : this.bottomInset);
        ViewUtils.applyMargins((View)this.containerLayoutProvider.get(), new MarginOffset(n, 1), ViewGroup.MarginLayoutParams.class);
    }

    /** Refreshes the watch panel (SwitchRunnable kinds 16-18 call it); its body is not shown in the first commit. */
    public final void refresh() {
        throw new UnsupportedOperationException("NextGenWatchController.refresh is not shown in the first commit");
    }

    /** Collapses the panel to a mode (DispatchingFunction kind 0 calls it beside expand); its body is not shown in the first commit. */
    public final void collapse(final int mode, final boolean animate) {
        throw new UnsupportedOperationException("NextGenWatchController.collapse is not shown in the first commit");
    }
}
