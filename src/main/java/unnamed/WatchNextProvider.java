/*
 * Builds the watch-next panel and returns it. get() takes the fragment from the component's panel
 * provider and attaches its coordinator layout. The first time a given PlayerUiComponents is seen,
 * guarded by its bound flag, it wires the player overlay to the activity's root view: drag and tap
 * handling, text and progress presenters, visibility controllers and the miniplayer controller. It
 * then sets up the fragment's loading frame, list, client service, presenters, size helper and
 * subscriptions, plus the slot pipeline when the parent supplies a slot handle. Later steps read
 * fragment fields set by earlier ones, such as coordinatorLayout, panelSwitcher, clientService and
 * watchPresenter, so the order of steps matters.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.revanced.extension.youtube.patches.swipe.SwipeControlsPatch;

import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Provider whose get() returns the fully wired watch fragment rather than a fresh object of its
 * own.
 */
public final class WatchNextProvider implements Provider {
    /**
     * Dependency graph for the panel; get() reaches the fragment only through its panelProvider.
     */
    public final WatchPanelManager component;

    /**
     * The component is stored without a null check, so a null component fails only on the first
     * get() call.
     */
    public WatchNextProvider(WatchPanelManager component) {
        this.component = component;
    }

    /**
     * Only the player overlay block is guarded by the bound flag; every step after it runs again
     * on each call, against whatever fragment the panel provider returns.
     */
    @Override
    public final Object get() {
        // Each provider result is cast to a concrete type, so a provider that supplies another
        // type fails here with a ClassCastException.
        WatchFragment fragment = (WatchFragment) this.component.panelProvider.get();
        // This must be set first, because the loading frame, panel content, header and sticky
        // header lookups further down all search inside coordinatorLayout.
        fragment.coordinatorLayout = (CoordinatorLayout) fragment.watchLayoutProvider.get();
        // The parent activity view supplies both the fullscreen launcher and the slot handle;
        // either may be null, and both are checked before use near the end.
        ActivityView parent = (ActivityView) fragment.activityViewProvider.get();
        FullscreenLauncher fullscreenLauncher = parent.getFullscreenLauncher();
        SlotHandle slotHandle = parent.getSlotHandle();
        PlayerUiComponents uiComponents = (PlayerUiComponents) fragment.playerUiProvider.get();
        // The flag is set before any wiring, so the block runs at most once per PlayerUiComponents
        // instance, even if a later step in it throws.
        if (!uiComponents.bound) {
            uiComponents.bound = true;
            // The root view and dismiss view are read once and shared by every overlay controller
            // built in this block.
            ViewGroup rootView = (ViewGroup) parent.getGroup();
            View dismissView = parent.getOverlayView();
            // The labeled block lets switch cases leave early; whichever case runs, control
            // continues at the selection controller below.
            block1: {
                // Compact metrics take the controls-layout path; otherwise the root view only gets
                // a dismiss click on its collapse button and an expand click on itself.
                if (uiComponents.videoMetrics.isCompact()) {
                    // The drag controller gets its layout, dismiss view and current playback state
                    // before any touch handler is registered with it.
                    PlayerDragController dragController = (PlayerDragController) uiComponents.handlerB.get();
                    dragController.layout = rootView;
                    dragController.dismissView = dismissView;
                    dragController.playbackState = ((ActivityView) dragController.player.get()).getState();
                    // With dragging enabled, a gesture callback is built from the platform touch
                    // configuration of the root view's context and added as a touch handler. Its
                    // callback and listener both point back at the drag controller, and the
                    // overlay host is then both notified and added as a second handler, after the
                    // drag callback.
                    if (dragController.settings.enabled) {
                        ViewConfiguration viewConfiguration = ViewConfiguration.get(rootView.getContext());
                        dragController.dragCallback = new DragGestureCallback(viewConfiguration);
                        dragController.touchHelper.addHandler(dragController.dragCallback);
                        DragGestureCallback dragCallback = dragController.dragCallback;
                        dragCallback.callback = dragController;
                        dragCallback.listener = dragController;
                        dragController.overlayHost.listeners.add(dragController);
                        dragController.touchHelper.addHandler(dragController.overlayHost);
                    }
                    PlayerUiSettings settings = dragController.settings;
                    // The tap listener is created only when taps are enabled; consumeTaps is
                    // passed through unchanged.
                    if (settings.tapEnabled) {
                        PlayerUiFactory contextFactory = (PlayerUiFactory) dragController.contextFactory;
                        boolean consumeTaps = settings.consumeTaps;
                        Context context = (Context) ((ActivityComponent) contextFactory.component).activityScope.contextProvider.get();
                        dragController.tapListener = new TapListener(context, dragController, consumeTaps);
                        dragController.touchHelper.addHandler(dragController.tapListener);
                    }
                    ViewAccessibility.setDelegate(dragController.layout, dragController.context);
                    // The root view is made clickable so the touch and click handlers registered
                    // on it receive events.
                    rootView.setClickable(true);
                    // The dismiss view gets a click action only when dismissOnClick is set;
                    // otherwise it has no click listener from here.
                    if (dragController.settings.dismissOnClick) {
                        dismissView.setOnClickListener(new ClickAction(dragController, 16, null));
                    }
                    // DragViews receives the same container and overlay as the drag controller,
                    // keeping both bound to one pair of views.
                    DragViews dragViews = (DragViews) uiComponents.zoneD.get();
                    dragViews.container = rootView;
                    dragViews.overlay = dismissView;
                    // This dismiss binding to the controls-layout collapse button is made for
                    // every compact mode; mode 2 later adds a second binding to the overlay
                    // collapse button.
                    uiComponents.bindDismissClick(((ControlsLayout) uiComponents.iconSource.get()).collapseButton().view);
                    ActionButtonsController buttonsController = (ActionButtonsController) uiComponents.handlerA.get();
                    EventStream stateStream = uiComponents.overlayState.visibilityStates();
                    // The action buttons subscribe to the overlay's visibility states through the
                    // shared subscription scope.
                    buttonsController.scope.subscribe(new SwitchCallable(buttonsController, stateStream, 13));
                    // The state listener is added only in compact layouts whose mode is not 2.
                    if (buttonsController.settings.isCompact() && buttonsController.settings.mode != 2) {
                        buttonsController.stateListener.addListener(buttonsController);
                    }
                    // Outside mode 2, the action buttons controller also listens to player events.
                    if (uiComponents.videoMetrics.mode != 2) {
                        uiComponents.playerController.addListener((PlayerEventListener) uiComponents.handlerA.get());
                    }
                    // Dispatches on mode minus one: mode 1 or 4 gives case 0 or 3, mode 2 gives
                    // case 1, and mode 3 gives case 2. For mode 4, 4 − 1 = 3 selects the first
                    // branch; any other mode binds no views here.
                    switch (uiComponents.videoMetrics.mode - 1) {
                        // Modes 1 and 4 bind every control view from the controls layout plus the
                        // dismiss view, make the controls container expand on click, and set the
                        // next arrow with true and the previous arrow with false.
                        case 0:
                        case 3:
                            ((PlayerDragController) uiComponents.handlerB.get())
                                    .bindViews(((ControlsLayout) uiComponents.iconSource.get()).thumbnail().view,
                                    ((ControlsLayout) uiComponents.iconSource.get()).nextButton().view,
                                    ((ControlsLayout) uiComponents.iconSource.get()).previousButton().view,
                                    ((ControlsLayout) uiComponents.iconSource.get()).collapseButton().view,
                                    ((ControlsLayout) uiComponents.iconSource.get()).controlsContainer().view,
                                    ((ControlsLayout) uiComponents.iconSource.get()).dragHandle().view, dismissView);
                            uiComponents.bindExpandClick(((ControlsLayout) uiComponents.iconSource.get()).controlsContainer().view);
                            ((ActionButtonsController) uiComponents.handlerA.get()).setArrowImage((ImageView) ((ControlsLayout) uiComponents.iconSource.get()).nextButton().view, true);
                            ((ActionButtonsController) uiComponents.handlerA.get()).setArrowImage((ImageView) ((ControlsLayout) uiComponents.iconSource.get()).previousButton().view, false);
                            break;
                        // Mode 2 binds overlay views found by id in the parent group and root
                        // view, with the controls-layout drag handle and without the dismiss view.
                        case 1:
                            ((PlayerDragController) uiComponents.handlerB.get())
                                    .bindViews(parent.getGroup().findViewById(R.id.player_overlay_thumbnail), rootView.findViewById(R.id.player_controls_next_button),
                                    rootView.findViewById(R.id.player_controls_previous_button), rootView.findViewById(R.id.player_overlay_collapse_button),
                                    ((ControlsLayout) uiComponents.iconSource.get()).dragHandle().view);
                            // In mode 2 the overlay collapse button found in the root view also
                            // dismisses.
                            uiComponents.bindDismissClick(rootView.findViewById(R.id.player_overlay_collapse_button));
                            break block1;
                        // Mode 3 mixes overlay next and previous buttons with the controls-layout
                        // collapse button and drag handle, and sets the arrows on the overlay
                        // buttons.
                        case 2:
                            ((PlayerDragController) uiComponents.handlerB.get())
                                    .bindViews(parent.getGroup().findViewById(R.id.player_overlay_thumbnail), rootView.findViewById(R.id.player_controls_next_button),
                                    rootView.findViewById(R.id.player_controls_previous_button), ((ControlsLayout) uiComponents.iconSource.get()).collapseButton().view,
                                    ((ControlsLayout) uiComponents.iconSource.get()).dragHandle().view, dismissView);
                            ((ActionButtonsController) uiComponents.handlerA.get()).setArrowImage((ImageView) rootView.findViewById(R.id.player_controls_next_button), true);
                            ((ActionButtonsController) uiComponents.handlerA.get()).setArrowImage((ImageView) rootView.findViewById(R.id.player_controls_previous_button), false);
                            break block1;
                    }
                } else {
                    // Non-compact layouts use overlay views from the root view, and the whole root
                    // view acts as the expand target.
                    uiComponents.bindDismissClick(rootView.findViewById(R.id.player_overlay_collapse_button));
                    uiComponents.bindExpandClick(rootView);
                }
            }
            // The selection controller is built from the overlay's selection states and events and
            // bound to the root view, then subscribed twice and registered with the settings.
            TimedSelectionController selectionController = uiComponents.zoneJ.createSelectionController(uiComponents.overlayState.selectionStates(), uiComponents.overlayState.selectionEvents(), rootView);
            selectionController.owner.subscribe(new SwitchCallable2(selectionController, 8));
            selectionController.owner.subscribe(new SwitchCallable2(selectionController, 9));
            uiComponents.settings.register(selectionController);
            View buttonRow;
            ImageView actionIcon;
            TextView titleView;
            // Compact layouts other than mode 2 read their text views from the controls layout;
            // mode 2 and non-compact layouts use overlay ids in the root view, matching the view
            // choices made in the switch.
            if (uiComponents.videoMetrics.isCompact() && uiComponents.videoMetrics.mode != 2) {
                ControlsLayout controlsLayout = (ControlsLayout) uiComponents.iconSource.get();
                // Looked up lazily and cached on the controls layout, so the view is found and
                // registered only on first use.
                if (controlsLayout.buttonRow == null) {
                    controlsLayout.buttonRow = (LinearLayout) controlsLayout.layoutRoot().findViewById(R.id.player_controls_button_row);
                    controlsLayout.registerView(controlsLayout.buttonRow);
                }
                buttonRow = controlsLayout.buttonRow;
                ControlsLayout iconLayout = (ControlsLayout) uiComponents.iconSource.get();
                // Same lazy caching as the button row, for the action icon.
                if (iconLayout.actionIcon == null) {
                    iconLayout.actionIcon = (ImageView) iconLayout.layoutRoot().findViewById(R.id.player_controls_action_icon);
                    iconLayout.registerView(iconLayout.actionIcon);
                }
                actionIcon = iconLayout.actionIcon;
                titleView = (TextView) ((ControlsLayout) uiComponents.iconSource.get()).titleText().view;
            } else {
                buttonRow = rootView.findViewById(R.id.player_overlay_button_row);
                actionIcon = (ImageView) rootView.findViewById(R.id.player_overlay_action_icon);
                titleView = (TextView) rootView.findViewById(R.id.player_overlay_title);
            }
            // The timed text presenter takes its text style from the config and the three views
            // chosen above, then gets three subscriptions and is registered with the settings.
            TimedTextPresenter textPresenter = uiComponents.zoneI.createTextPresenter(uiComponents.overlayState.timedTextStates(), uiComponents.overlayState.timedTextEvents(), ((TimedTextConfig) uiComponents.handlerC.get()).textStyle, buttonRow, actionIcon, titleView);
            textPresenter.context.subscribe(new SwitchCallable2(textPresenter, 5));
            textPresenter.context.subscribe(new SwitchCallable2(textPresenter, 6));
            textPresenter.context.subscribe(new SwitchCallable2(textPresenter, 7));
            uiComponents.settings.register(textPresenter);
            TextView primaryText;
            TextView secondaryText;
            View divider;
            // The same compact-versus-overlay choice as above, now for the primary text, secondary
            // text and divider.
            if (uiComponents.videoMetrics.isCompact() && uiComponents.videoMetrics.mode != 2) {
                ControlsLayout controlsLayout = (ControlsLayout) uiComponents.iconSource.get();
                // On first use the animated text holder is built with the fade duration read from
                // an integer resource, then its view is registered with the layout.
                if (controlsLayout.animatedText == null) {
                    TextView textView = (TextView) controlsLayout.layoutRoot().findViewById(R.id.player_controls_animated_text);
                    long duration = textView.getResources().getInteger(R.integer.player_controls_fade_duration);
                    controlsLayout.animatedText = new TextViewHolder(textView, duration, 8);
                    controlsLayout.registerView(controlsLayout.animatedText.view);
                }
                primaryText = (TextView) controlsLayout.animatedText.view;
                secondaryText = (TextView) ((ControlsLayout) uiComponents.iconSource.get()).subtitleText().view;
                ControlsLayout dividerLayout = (ControlsLayout) uiComponents.iconSource.get();
                // The divider is cached lazily but, unlike the other views, not passed to
                // registerView.
                if (dividerLayout.divider == null) {
                    dividerLayout.divider = dividerLayout.layoutRoot().findViewById(R.id.player_controls_divider);
                }
                divider = dividerLayout.divider;
            } else {
                primaryText = (TextView) rootView.findViewById(R.id.player_overlay_primary_text);
                secondaryText = (TextView) rootView.findViewById(R.id.player_overlay_secondary_text);
                Context context = rootView.getContext();
                // Outside the compact path, a new View that is never attached stands in as the
                // divider, so the presenter below always receives a non-null divider.
                divider = new View(context);
            }
            PlayerUiFactory styleProvider = uiComponents.styleProvider;
            EventStream progressStates = uiComponents.overlayState.progressStates();
            EventStream progressEvents = uiComponents.overlayState.progressEvents();
            // The progress text presenter's context, subscription scope and client config all come
            // from the style provider's activity component.
            Context context = (Context) ((ActivityComponent) styleProvider.component).activityScope.contextProvider.get();
            SubscriptionScope scope = (SubscriptionScope) ((ActivityComponent) styleProvider.component).activityScope.subscriptionScopeProvider.get();
            ClientConfig clientConfig = (ClientConfig) ((ActivityComponent) styleProvider.component).singletonComponent.clientConfigProvider.get();
            // Presents progress text from the overlay's progress states and events in the primary
            // and secondary text views, then gets two subscriptions on its scope.
            ProgressTextPresenter playbackProgress = new ProgressTextPresenter(context, scope, clientConfig, progressStates, progressEvents, primaryText, secondaryText, divider);
            ((SubscriptionScope) playbackProgress.scope).subscribe(new SwitchCallable2(playbackProgress, 2));
            ((SubscriptionScope) playbackProgress.scope).subscribe(new SwitchCallable2(playbackProgress, 3));
            ProgressButtonController progressButton;
            // Only compact modes 1 and 4 use the controls-layout thumbnail and progress bar; every
            // other case builds the button from the overlay thumbnail and progress bar in the
            // parent group.
            if (uiComponents.videoMetrics.isCompact()) {
                int mode = uiComponents.videoMetrics.mode;
                if (mode == 1 || mode == 4) {
                    PlayerUiFactory progressFactory = uiComponents.progressFactory;
                    ImageView thumbnail = (ImageView) ((ControlsLayout) uiComponents.iconSource.get()).thumbnail().view;
                    ControlsLayout controlsLayout = (ControlsLayout) uiComponents.iconSource.get();
                    // The progress bar is looked up once and cached; the mode 4 layout change
                    // below happens only on that first lookup, so repeated calls do not re-apply
                    // it.
                    if (controlsLayout.progressBar == null) {
                        controlsLayout.progressBar = (ProgressBar) controlsLayout.layoutRoot().findViewById(R.id.player_controls_progress_bar);
                        // In mode 4 the bar is detached from its start and top constraints, each
                        // set to -1, made a square of progressSize on each side and offset by
                        // progressMargin on the left and top. Missing layout params skip this.
                        if (controlsLayout.videoMetrics.mode == 4) {
                            ConstraintParams layoutParams = (ConstraintParams) controlsLayout.progressBar.getLayoutParams();
                            if (layoutParams != null) {
                                layoutParams.startConstraint = -1;
                                layoutParams.topConstraint = -1;
                                layoutParams.height = controlsLayout.progressSize;
                                layoutParams.width = controlsLayout.progressSize;
                                layoutParams.leftMargin = controlsLayout.progressMargin;
                                layoutParams.topMargin = controlsLayout.progressMargin;
                                controlsLayout.progressBar.setLayoutParams(layoutParams);
                            }
                        }
                    }
                    progressButton = progressFactory.createProgressButton(thumbnail, controlsLayout.progressBar);
                } else {
                    progressButton = uiComponents.progressFactory.createProgressButton((ImageView) parent.getGroup().findViewById(R.id.player_overlay_thumbnail),
                            (ProgressBar) parent.getGroup().findViewById(R.id.player_overlay_progress_bar));
                }
            } else {
                progressButton = uiComponents.progressFactory.createProgressButton((ImageView) parent.getGroup().findViewById(R.id.player_overlay_thumbnail),
                        (ProgressBar) parent.getGroup().findViewById(R.id.player_overlay_progress_bar));
            }
            // The visibility controller drives the progress button from the controls states,
            // visibility states and controls events, and gets three subscriptions on its scope.
            ControlsVisibilityController visibilityController = uiComponents.visibilityFactory.createVisibilityController(progressButton, uiComponents.overlayState.controlsStates(), uiComponents.overlayState.visibilityStates(), uiComponents.overlayState.controlsEvents());
            visibilityController.scope.subscribe(new SwitchCallable2(visibilityController, 13));
            visibilityController.scope.subscribe(new SwitchCallable2(visibilityController, 14));
            visibilityController.scope.subscribe(new SwitchCallable2(visibilityController, 15));
            // Control streams combine the fullscreen, playback and layout states with the parent
            // view, subscribe three times, and hook their state observer into the state monitor.
            ComponentHolder controlsStreams = uiComponents.streamsFactory.createStreams(uiComponents.overlayState.fullscreenStates(), uiComponents.overlayState.playbackStates(), uiComponents.overlayState.layoutStates(), parent);
            ((SubscriptionScope) controlsStreams.scope).subscribe(new SwitchCallable2(controlsStreams, 10));
            ((SubscriptionScope) controlsStreams.scope).subscribe(new SwitchCallable2(controlsStreams, 11));
            ((SubscriptionScope) controlsStreams.scope).subscribe(new SwitchCallable2(controlsStreams, 12));
            ((PlayerStateMonitor) controlsStreams.stateMonitor).addObserver((PlayerStateObserver) controlsStreams.stateObserver);
            // Every miniplayer dependency comes from the miniplayer factory's activity component,
            // either its activity scope or its singleton component, except the root view.
            PlayerUiFactory miniplayerFactory = uiComponents.miniplayerFactory;
            Context context1 = (Context) ((ActivityComponent) miniplayerFactory.component).activityScope.contextProvider.get();
            OverlayManager overlayManager = (OverlayManager) ((ActivityComponent) miniplayerFactory.component).activityScope.overlayManagerProvider.get();
            PlayerStateMonitor stateMonitor = (PlayerStateMonitor) ((ActivityComponent) miniplayerFactory.component).activityScope.stateMonitorProvider.get();
            WatchPlaybackState playbackState = (WatchPlaybackState) ((ActivityComponent) miniplayerFactory.component).activityScope.playbackStateProvider.get();
            MiniplayerState miniplayerState = (MiniplayerState) ((ActivityComponent) miniplayerFactory.component).activityScope.miniplayerStateProvider.get();
            ThemeHelper themeHelper = (ThemeHelper) ((ActivityComponent) miniplayerFactory.component).activityScope.themeHelperProvider.get();
            AccessibilityState accessibilityState = (AccessibilityState) ((ActivityComponent) miniplayerFactory.component).activityScope.accessibilityStateProvider.get();
            ActivityComponent activityComponent = (ActivityComponent) miniplayerFactory.component;
            ActivityScope activityScope = activityComponent.activityScope;
            BindingRegistry singletonComponent = activityComponent.singletonComponent;
            // A new overlay coordinator is created here rather than fetched from a provider.
            OverlayCoordinator overlayCoordinator = activityScope.createOverlayCoordinator();
            FeatureFlags featureFlags = (FeatureFlags) singletonComponent.featureFlagsProvider.get();
            PlayerUiSettings uiSettings = (PlayerUiSettings) ((ActivityComponent) miniplayerFactory.component).activityScope.settingsProvider.get();
            ConfigStore configStore = (ConfigStore) ((ActivityComponent) miniplayerFactory.component).singletonComponent.configStoreProvider.get();
            MiniplayerController miniplayerController = new MiniplayerController(context1, overlayManager, stateMonitor, playbackState, miniplayerState, themeHelper, accessibilityState, overlayCoordinator, featureFlags, uiSettings, configStore, rootView);
            // The miniplayer controller registers itself with the state monitor, the visibility
            // registry and the layout registry, so it must be fully constructed before these
            // calls.
            miniplayerController.stateMonitor.addObserver(miniplayerController);
            miniplayerController.visibilityRegistry.register(miniplayerController);
            miniplayerController.layoutRegistry.register(miniplayerController);
            PlaybackControlsPresenter playbackControlsPresenter = uiComponents.playerLayout;
            // The overlay listener wraps the player layout presenter and is both stored as the
            // root view's tag and registered with the overlay registry.
            PlaybackOverlayListener playbackOverlay = new PlaybackOverlayListener(playbackControlsPresenter);
            // The overlay listener is reachable from the root view through its tag.
            rootView.setTag(rootView.getId(), new Object[]{playbackOverlay});
            uiComponents.overlayRegistry.register(playbackOverlay);
            OverlayListener listener = uiComponents.overlayListener;
            IndexedSet listeners = playbackOverlay.listeners;
            // getClass() here throws a NullPointerException for a null listener before it can be
            // added to the set.
            listener.getClass();
            listeners.add(listener);
            // If a visibility controller was already attached, the listener is added to it too
            // before it is replaced below.
            ControlsVisibilityController previousController = playbackOverlay.visibilityController;
            if (previousController != null) {
                previousController.addListener(listener);
            }
            // After the swap, every listener in the set, including the one just added, is copied
            // onto the new visibility controller.
            playbackOverlay.attached = true;
            playbackOverlay.visibilityController = visibilityController;
            int i = 0;
            // The set's size is read on each pass, so the loop covers all listeners present at the
            // time; for a set of 3 it adds indexes 0, 1 and 2.
            while (true) {
                IndexedSet registered = playbackOverlay.listeners;
                if (i >= registered.size) {
                    break;
                }
                visibilityController.addListener((OverlayListener) registered.valueAt(i));
                i++;
            }
            // The controller's own visibility subscription joins its subscription set, and the
            // controller starts listening to player events.
            visibilityController.subscriptions.add(visibilityController.visibilitySubscription);
            uiComponents.playerController.addListener(visibilityController);
            ControlsOverlayController overlayController = uiComponents.actionsFactory.createActions(rootView, parent.getControlsHost());
            ControlsHolder controlsHolder = uiComponents.holderFactory.createHolder(rootView, parent.getControlsHost());
            // A deferred config makes the overlay controller subscribe through its scope;
            // otherwise it listens to the visibility monitor directly.
            if (overlayController.config.deferred) {
                overlayController.scope.subscribe(new SwitchCallable2(overlayController, 16));
            } else {
                overlayController.visibilityMonitor.addListener(overlayController);
            }
            // Seek preview wiring happens only in compact layouts with both seek and seek preview
            // enabled.
            if (((PlayerUiSettings) controlsHolder.settings).isCompact()) {
                PlayerUiSettings settings = (PlayerUiSettings) controlsHolder.settings;
                if (settings.seekEnabled && settings.seekPreviewEnabled) {
                    Object subscriptions = controlsHolder.subscriptions;
                    Object stream = ((StreamHolder) controlsHolder.streamHolder).stream;
                    MappingFunction3 mapper = new MappingFunction3(19);
                    // The stream is mapped, distinct() drops repeated values, and the subscription
                    // joins the holder's subscription set so it ends with the others.
                    Subscription subscription = ((EventStream) stream).map(mapper).distinct().subscribe(new SeekPreviewConsumer(controlsHolder, 16));
                    ((SubscriptionSet) subscriptions).add(subscription);
                }
            }
            PlayerUiFactory requestFactory = uiComponents.requestFactory;
            SubscriptionScope requestScope = (SubscriptionScope) ((ActivityComponent) requestFactory.component).activityScope.subscriptionScopeProvider.get();
            ListenerRegistry listenerRegistry = (ListenerRegistry) ((ActivityComponent) requestFactory.component).activityScope.listenerRegistryProvider.get();
            // The playback request presenter uses the activity scope's subscription scope and
            // listener registry, bound to the root view.
            PlaybackRequestPresenter playbackRequest = new PlaybackRequestPresenter(requestScope, listenerRegistry, rootView);
            ((SubscriptionScope) playbackRequest.scope).subscribe(new SwitchCallable2(playbackRequest, 4));
        }
        // The loading frame is looked up inside the coordinator layout, then set up and bound to
        // the loading controller, with the binding kept in loadingBindings.
        LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout) fragment.coordinatorLayout.findViewById(R.id.watch_loading_frame);
        fragment.setUpLoadingFrame(loadingFrameLayout);
        fragment.loadingBindings.add(fragment.loadingFrameController.bind(loadingFrameLayout, false));
        // The empty state text is looked up inside the loading frame's empty state view.
        fragment.emptyStateText = (TextView) loadingFrameLayout.emptyState.view.findViewById(R.id.image_card_title);
        // The list inside the loading frame gets a scroll-to-top linear layout manager before
        // being handed to the tracker under the watch-next list type.
        fragment.recyclerView = (RecyclerView) loadingFrameLayout.findViewById(R.id.watch_next_list);
        Activity activity = fragment.activity;
        fragment.layoutManager = new ScrollToTopLinearLayoutManager();
        fragment.recyclerView.setLayoutManager(fragment.layoutManager);
        fragment.recyclerViewTracker.track(fragment.recyclerView, WatchListType.WATCH_NEXT_WATCH_LIST);
        fragment.panelContent = fragment.coordinatorLayout.findViewById(R.id.watch_panel_content);
        View headerView = fragment.coordinatorLayout.findViewById(R.id.watch_panel_header);
        // The header view is wrapped in a TextViewHolder for the layout source, which reports to
        // the panel state.
        LayoutSource layoutSource = fragment.layoutSourceFactory.create(new TextViewHolder(headerView));
        layoutSource.addListener(fragment.panelState);
        // The panel switcher toggles between the loading frame and the panel content, and
        // initialize() runs right after construction, before the client service or presenters
        // exist.
        fragment.panelSwitcher = new WatchPanelSwitcher(loadingFrameLayout, fragment.panelContent, fragment.panelState, layoutSource, fragment.panelOptions);
        fragment.panelSwitcher.initialize();
        ArrayList<PlaybackEligibility> arrayList = new ArrayList<>();
        ArrayList<IdEligibility> arrayList2 = new ArrayList<>();
        // The aggregate starts with two empty lists and is shared with the state observer before
        // any checks are added.
        fragment.watchStateAggregate = new WatchStateAggregate(arrayList, arrayList2);
        WatchStateObserver stateObserver = fragment.stateObserver;
        WatchStateAggregate aggregate = fragment.watchStateAggregate;
        stateObserver.aggregate = aggregate;
        ObjectPair eligibilityChecks = fragment.eligibilityChecks;
        // The first half of the eligibility pair holds playback checks and the second holds id
        // checks; each is copied in index order into the matching list of the aggregate, and the
        // casts fail if the halves are swapped.
        int i = 0;
        while (true) {
            IndexedSet playbackChecks = (IndexedSet) eligibilityChecks.first;
            if (i >= playbackChecks.size) {
                break;
            }
            PlaybackEligibility eligibility = (PlaybackEligibility) playbackChecks.valueAt(i);
            aggregate.playbackChecks.add(eligibility);
            i++;
        }
        int i2 = 0;
        while (true) {
            IndexedSet idChecks = (IndexedSet) eligibilityChecks.second;
            if (i2 >= idChecks.size) {
                break;
            }
            IdEligibility eligibility = (IdEligibility) idChecks.valueAt(i2);
            aggregate.idChecks.add(eligibility);
            i2++;
        }
        HandlerRegistry handlerRegistry = (HandlerRegistry) fragment.handlerRegistryProvider.get();
        // CommandEvent handling is registered with the activity, navigation dependency and state
        // store.
        handlerRegistry.register(CommandEvent.class, new CommandEventHandler(fragment.activity, fragment.navigationDependency, fragment.stateStore, 0));
        // The two observer cells wrap seek handlers on the fragment and are passed into the
        // presenter dependencies below.
        fragment.primaryObserver = new ObserverCell(new SeekHandler(fragment, 17));
        fragment.secondaryObserver = new ObserverCell(new SeekHandler(fragment, 18));
        ListPresenterProviders pf = fragment.presenterFactory;
        ObserverCell oc = fragment.primaryObserver;
        ObserverCell oc2 = fragment.secondaryObserver;
        // Injected dependencies are null-checked before use.
        Context context = (Context) ((Provider) pf.contextProvider).get();
        context.getClass();
        ListOptions options = (ListOptions) ((Provider) pf.listOptionsProvider).get();
        options.getClass();
        ImageLoader imageLoader = (ImageLoader) ((Provider) pf.imageLoaderProvider).get();
        imageLoader.getClass();
        RendererRegistry rendererRegistry = (RendererRegistry) ((Provider) pf.rendererRegistryProvider).get();
        rendererRegistry.getClass();
        ViewPoolProvider viewPoolProvider = (ViewPoolProvider) ((Provider) pf.viewPoolProvider).get();
        viewPoolProvider.getClass();
        InteractionLogger interactionLogger = (InteractionLogger) ((Provider) pf.interactionLoggerProvider).get();
        interactionLogger.getClass();
        ConfigStore configStore = (ConfigStore) ((Provider) pf.configStoreProvider).get();
        configStore.getClass();
        // These four are passed on as providers rather than resolved, so their values are fetched
        // only when the presenters call get().
        Object continuationLoader = pf.continuationLoaderProvider;
        Object prefetcher = pf.prefetcherProvider;
        Object visibilityTracker = pf.visibilityTrackerProvider;
        Object menuController = pf.menuControllerProvider;
        ContinuationHandler continuationHandler = (ContinuationHandler) ((Provider) pf.continuationHandlerProvider).get();
        continuationHandler.getClass();
        AdsController adsController = (AdsController) ((Provider) pf.adsControllerProvider).get();
        adsController.getClass();
        ElementsRuntime elementsRuntime = (ElementsRuntime) ((Provider) pf.elementsRuntimeProvider).get();
        elementsRuntime.getClass();
        BinderFactory primaryBinderFactory = (BinderFactory) ((Provider) pf.primaryBinderFactoryProvider).get();
        primaryBinderFactory.getClass();
        BinderFactory secondaryBinderFactory = (BinderFactory) ((Provider) pf.secondaryBinderFactoryProvider).get();
        secondaryBinderFactory.getClass();
        OptionalValue optionalValue = (OptionalValue) ((Provider) pf.optionalValueProvider).get();
        optionalValue.getClass();
        LikeStore likeStore = (LikeStore) ((Provider) pf.likeStoreProvider).get();
        likeStore.getClass();
        StreamHolder streamHolder = (StreamHolder) ((Provider) pf.streamHolderProvider).get();
        streamHolder.getClass();
        CommandRouter commandRouter = (CommandRouter) ((Provider) pf.commandRouterProvider).get();
        commandRouter.getClass();
        OfflineStore offlineStore = (OfflineStore) ((Provider) pf.offlineStoreProvider).get();
        offlineStore.getClass();
        SubscriptionScope scopeInstance = (SubscriptionScope) ((Provider) pf.subscriptionScopeProvider).get();
        scopeInstance.getClass();
        BinderFactory headerBinderFactory = (BinderFactory) ((Provider) pf.headerBinderFactoryProvider).get();
        headerBinderFactory.getClass();
        // The observer cells are checked the same way as the provider results.
        oc.getClass();
        oc2.getClass();
        PresenterDependencies holder = new PresenterDependencies(context, options, imageLoader, rendererRegistry, viewPoolProvider, interactionLogger, configStore, (Provider) continuationLoader, (Provider) prefetcher, (Provider) visibilityTracker, (Provider) menuController,
                continuationHandler, adsController, elementsRuntime, primaryBinderFactory, secondaryBinderFactory, optionalValue, likeStore, streamHolder, commandRouter, offlineStore, scopeInstance, headerBinderFactory, oc, oc2);
        // The panel state is placed into the list options, which the client service receives
        // below.
        fragment.listOptions.panelStateOption = OptionalValue.of(fragment.panelState);
        ExperimentReader experimentReader = fragment.experimentReader;
        int schemaVersion = ExperimentSchema.version;
        // When the flag word read for this key has the 0x10 bit set, list execution becomes
        // immediate. For 0x18, 0x18 & 0x10 = 0x10, which is non-zero, so IMMEDIATE is set; for
        // 0x08 the result is 0 and the option is left as it was.
        if ((experimentReader.getFlags(270533312) & 0x10L) != 0L) {
            fragment.listOptions.executionModeOption = OptionalValue.of(ExecutionMode.IMMEDIATE);
        }
        ClientServiceFactory serviceFactory = fragment.clientServiceFactory;
        ListOptions listOptions = fragment.listOptions;
        Object presenterFactoryRef = serviceFactory.presenterFactory;
        Object fragmentHost = serviceFactory.fragmentHost;
        RecyclerView recyclerView = (RecyclerView) ((ViewSupplier) serviceFactory.recyclerViewSupplier).get();
        Object serviceLogger = serviceFactory.interactionLogger;
        HandlerRegistry serviceHandlers = (HandlerRegistry) serviceFactory.handlerRegistryProvider.get();
        ListStyle listStyle = ListStyle.WATCH_NEXT_STYLE;
        ScrollConfig scrollConfig = ScrollConfig.DEFAULT;
        PageType pageType = PageType.WATCH;
        Object animatorController = serviceFactory.itemAnimatorController;
        EmptyDecorator decorator = EmptyDecorator.INSTANCE;
        Object serviceContext = serviceFactory.context;
        // The client service starts with an empty deque.
        ArrayDeque deque = new ArrayDeque<>();
        Optional optional;
        // With this boolean flag on, which defaults to false, item animator options are built from
        // the defaults with change and move animations off; otherwise an empty Optional is passed.
        if (((FlagReader) serviceFactory.flagReader).getBoolean(45385081L, false)) {
            ItemAnimatorOptionsBuilder builder = ItemAnimatorOptions.builder(((AnimatorSettings) serviceFactory.animatorSettings).defaults);
            builder.setAnimateChanges(false);
            builder.setAnimateMoves(false);
            optional = Optional.of(builder.build());
        } else {
            optional = Optional.empty();
        }
        PrefetchPolicy prefetchPolicy = PrefetchPolicy.DEFAULT;
        Context context1 = (Context) serviceContext;
        FragmentHost host = (FragmentHost) fragmentHost;
        // The client service combines the recycler view, list options and presenter dependencies
        // with the watch list style, default scroll config, watch page type and default prefetch
        // policy.
        fragment.clientService = ((ClientServiceBuilder) presenterFactoryRef)
                .createClientService(host, recyclerView, listOptions, holder, (InteractionLogger) serviceLogger, serviceHandlers, listStyle, scrollConfig, pageType, (ItemAnimatorController) animatorController, decorator, context1, deque, optional, prefetchPolicy);
        ClientServicePublisher servicePublisher = fragment.servicePublisher;
        WatchListService clientService = fragment.clientService;
        ValueSubject subject = servicePublisher.subject;
        ServiceReference serviceReference = new ServiceReference(clientService);
        // The new service is published wrapped in a present Optional, so subscribers to the
        // publisher's subject receive it.
        subject.publish(Optional.of(new ServiceUpdate(serviceReference)));
        ServiceRelay serviceRelay = fragment.serviceRelay;
        WatchListService relayedService = fragment.clientService;
        SeekHandler relayCallback = new SeekHandler(fragment, 19);
        ((ServiceSubject) serviceRelay.subject).publish(relayedService);
        serviceRelay.callback = relayCallback;
        WatchListService trackedService = fragment.clientService;
        VisualElementLogger veLogger = fragment.veLogger;
        ServiceTracker.track(trackedService);
        // Four item decorations are added to the service, including two fragment decorations that
        // take the fragment itself.
        fragment.clientService.addDecoration(Decorations.divider());
        fragment.clientService.addDecoration(new FragmentDecoration(fragment, 8));
        fragment.clientService.addDecoration(new SpacingDecoration(6));
        fragment.clientService.addDecoration(new FragmentDecoration(fragment, 7));
        ListModel listModel = fragment.watchListModel.listModel;
        // The list model observes the service, and a registry listener is added back on the model.
        fragment.clientService.registerObserver(listModel);
        listModel.addListener(new RegistryListener(fragment, listModel, 1));
        WatchStateAggregate stateAggregate = fragment.watchStateAggregate;
        WatchListModel registeredModel = fragment.watchListModel;
        // The watch list model listens to the aggregate created above, so eligibility changes
        // reach the list.
        stateAggregate.listeners.add(registeredModel);
        // The fragment's scroll listener is handed to the client service.
        fragment.clientService.scrollListener = fragment.scrollListener;
        WatchPresenterFactory watchPresenterFactory = fragment.watchPresenterFactory;
        WatchPanelSwitcher panelSwitcher = fragment.panelSwitcher;
        View panelContent = fragment.panelContent;
        // As with the presenter dependencies, each watch presenter dependency is checked with
        // getClass() so a null fails here.
        EndpointResolver endpointResolver = (EndpointResolver) watchPresenterFactory.endpointResolverProvider.get();
        endpointResolver.getClass();
        SlotPresenterFactory slotPresenterFactory = (SlotPresenterFactory) watchPresenterFactory.slotPresenterFactoryProvider.get();
        slotPresenterFactory.getClass();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) watchPresenterFactory.playbackMonitorProvider.get();
        playbackMonitor.getClass();
        InteractionLogger presenterLogger = (InteractionLogger) watchPresenterFactory.interactionLoggerProvider.get();
        presenterLogger.getClass();
        WatchPanelState panelState = (WatchPanelState) watchPresenterFactory.panelStateProvider.get();
        panelState.getClass();
        ListenerRegistry registry = (ListenerRegistry) watchPresenterFactory.listenerRegistryProvider.get();
        registry.getClass();
        WatchPlaybackState watchPlaybackState = (WatchPlaybackState) watchPresenterFactory.playbackStateProvider.get();
        watchPlaybackState.getClass();
        AutoplayController autoplayController = (AutoplayController) watchPresenterFactory.autoplayControllerProvider.get();
        autoplayController.getClass();
        LoggingContext loggingContext = (LoggingContext) watchPresenterFactory.loggingContextProvider.get();
        // These two providers are passed to the presenter unresolved.
        Provider playerResponseProvider = watchPresenterFactory.playerResponseProvider;
        Provider watchRequestProvider = watchPresenterFactory.watchRequestProvider;
        loggingContext.getClass();
        NetworkMonitor networkMonitor = (NetworkMonitor) watchPresenterFactory.networkMonitorProvider.get();
        networkMonitor.getClass();
        ((FeatureConfig) watchPresenterFactory.featureConfigProvider.get()).getClass();
        FlagReader flagReader = (FlagReader) watchPresenterFactory.flagReaderProvider.get();
        flagReader.getClass();
        WatchRequester watchRequester = (WatchRequester) watchPresenterFactory.watchRequesterProvider.get();
        watchRequester.getClass();
        LazyDependency lazyDependency = (LazyDependency) watchPresenterFactory.lazyDependencyProvider.get();
        lazyDependency.getClass();
        // panelSwitcher and panelContent come from the earlier steps of this method and are
        // checked before the presenter takes them.
        panelSwitcher.getClass();
        panelContent.getClass();
        fragment.watchPresenter = new WatchPresenter(endpointResolver, slotPresenterFactory, watchRequestProvider, playerResponseProvider, playbackMonitor, presenterLogger, panelState, registry, watchPlaybackState, autoplayController, loggingContext, networkMonitor, flagReader, watchRequester,
                lazyDependency, panelSwitcher, panelContent);
        // The layout helper is built from the panel content and panel state.
        fragment.watchLayoutHelper = new WatchLayoutHelper(fragment.panelContent, fragment.panelState);
        Context resourcesContext = fragment.activity;
        WatchPanelState sizePanelState = fragment.panelState;
        SlotCoordinator slotCoordinator = fragment.slotCoordinator;
        ListenerRegistry listenerRegistry = fragment.listenerRegistry;
        WatchPanelSwitcher sizePanelSwitcher = fragment.panelSwitcher;
        WatchListModel watchListModel = fragment.watchListModel;
        ItemHelper itemHelper = fragment.itemHelper;
        ViewSupplier viewSupplier = fragment.viewSupplier;
        SubscriptionScope fragmentScope = fragment.subscriptionScope;
        RecyclerView watchList = fragment.recyclerView;
        WatchListService sizeClientService = fragment.clientService;
        FeatureConfig featureConfig = fragment.featureConfig;
        // The size helper's size comes from a dimension resource, and start() is called right
        // after construction.
        int dimensionPixelSize = resourcesContext.getResources().getDimensionPixelSize(R.dimen.watch_size_helper_size);
        fragment.watchSizeHelper = new WatchSizeHelper(dimensionPixelSize, sizePanelState, slotCoordinator, listenerRegistry, sizePanelSwitcher, watchListModel, itemHelper, viewSupplier, fragmentScope, watchList, sizeClientService, featureConfig);
        fragment.watchSizeHelper.start();
        SubscriptionSet subscriptions = fragment.subscriptions;
        Object visibilityStream = fragment.playerStates.visibilityStream;
        VisibilityMapper visibilityMapper = new VisibilityMapper(1);
        // The visibility stream is mapped and made distinct before reaching the fragment consumer;
        // the subscription is kept in the fragment's subscription set.
        subscriptions.add(((EventStream) visibilityStream).map(visibilityMapper).distinct().subscribe(new FragmentConsumer(fragment, 4)));
        // If the launcher is ready, its container is attached now, cast to FullscreenHolder;
        // otherwise attachment waits for its onReady callback. A null launcher skips fullscreen
        // setup.
        if (fullscreenLauncher != null) {
            if (fullscreenLauncher.isReady()) {
                fragment.attachFullscreenContainer((ViewGroup) ((FullscreenHolder) fullscreenLauncher).container);
            } else {
                fullscreenLauncher.onReady(new BySwitch(fragment, 2));
            }
        }
        // The patch setting turns off the swipe that enters fullscreen from below the player.
        if (SwipeControlsPatch.disableSwipeToEnterFullscreenModeBelowThePlayer()) {
            fragment.swipeHandler.disableFullscreenSwipe();
        }
        // The slot pipeline is built only when the parent supplies a slot handle; each dependency
        // goes through Objects.requireNonNull, so a null provider result throws here.
        if (slotHandle != null) {
            fragment.slotHandle = slotHandle;
            Object binderProvider = fragment.slotBinderDependencies.first;
            SlotBinder binder = new SlotBinder(Objects.requireNonNull((PlayerViewSource) ((Provider) binderProvider).get()), slotHandle);
            ObjectPair controllerDependencies = fragment.slotControllerDependencies;
            Object registryProvider = controllerDependencies.first;
            SlotController controller = new SlotController(Objects.requireNonNull((ListenerRegistry) ((Provider) registryProvider).get()),
                    Objects.requireNonNull((OrientationMonitor) ((Provider) controllerDependencies.second).get()), Objects.requireNonNull(parent),
                    parent.getResources().getDimensionPixelOffset(R.dimen.watch_slot_controller_offset), slotHandle);
            // The slot binder is added as both handler and observer, while the slot controller is
            // added only as a handler.
            fragment.slotCoordinator.addHandler(binder);
            fragment.slotCoordinator.addObserver(binder);
            fragment.slotCoordinator.addHandler(controller);
            SlotPresenterFactory presenterDependencies = fragment.slotPresenterFactory;
            Object accountStateProvider = presenterDependencies.accountStateProvider;
            fragment.slotPresenter = new SlotPresenter(Objects.requireNonNull((AccountState) ((Provider) accountStateProvider).get()),
                    Objects.requireNonNull((PlaybackSession) ((Provider) presenterDependencies.playbackSessionProvider).get()), Objects.requireNonNull((PlayerSizeState) ((Provider) presenterDependencies.playerSizeStateProvider).get()),
                    Objects.requireNonNull((SlotConfig) ((Provider) presenterDependencies.slotConfigProvider).get()), Objects.requireNonNull(((LazyValue) presenterDependencies.lazySlotValue).get()),
                    Objects.requireNonNull((SlotState) ((Provider) presenterDependencies.slotStateProvider).get()), Objects.requireNonNull((PlayerUiSettings) ((Provider) presenterDependencies.settingsProvider).get()));
            fragment.slotCoordinator.addHandler(fragment.slotPresenter);
            fragment.slotCoordinator.addObserver(fragment.slotPresenter);
            // The slot handle is treated as a SlotState and given a rotation for the parent and
            // the fragment's panel state.
            Rotation rotation = new Rotation(parent, null);
            SlotState slotState = (SlotState) slotHandle;
            slotState.rotation = rotation;
            slotState.panelState = fragment.panelState;
            int slotOffset = fragment.activity.getResources().getDimensionPixelSize(R.dimen.watch_slot_panel_offset);
            // Distinct panel offsets are forwarded to the slot handle together with the slot
            // offset from a dimension resource.
            fragment.subscriptions.add(fragment.panelSwitcher.offsets.distinct().subscribe(new TimeoutListener(slotHandle, slotOffset, 8)));
            WatchPanelState routerPanelState = fragment.panelState;
            PlaybackSession playbackSession = fragment.playbackSession;
            ClientConfig routerConfig = fragment.clientConfig;
            fragment.slotRouter = new SlotRouter(slotHandle, routerPanelState, playbackSession, routerConfig);
            // The slot router always observes the coordinator but handles events only when
            // LifecycleUtils reports the client config as enabled.
            fragment.slotCoordinator.addObserver(fragment.slotRouter);
            if (LifecycleUtils.isEnabled(fragment.clientConfig)) {
                fragment.slotCoordinator.addHandler(fragment.slotRouter);
            }
            fragment.watchListener = new WatchListener(fragment, 0);
            // The watch listener observes panel state changes for the slot pipeline.
            fragment.panelState.observers.addObserver(fragment.watchListener);
        }
        ItemAdapter itemAdapter = fragment.clientService.itemAdapter;
        // The sticky header binder ties the header container to the service's item adapter, cast
        // to HeaderAdapter, and a scroller over its item source.
        StickyHeaderContainer container = (StickyHeaderContainer) fragment.coordinatorLayout.findViewById(R.id.watch_sticky_header_container);
        ItemSource itemSource = fragment.clientService.itemSource;
        WatchScroller watchScroller = new WatchScroller(itemSource);
        HeaderAdapter headerAdapter = (HeaderAdapter) itemAdapter;
        fragment.stickyHeaderBinder = new StickyHeaderBinder(container, headerAdapter, watchScroller);
        // Watch events are delivered on the UI scheduler to a fragment consumer, and the
        // subscription joins the fragment's subscription set.
        fragment.subscriptions.add(fragment.watchEvents.events().observeOn(fragment.uiScheduler).subscribe(new FragmentConsumer(fragment, 5)));
        // With inline responses enabled, a stored response whose status is 1 and whose body is
        // non-null goes straight to the presenter instead of waiting for a new one.
        if (fragment.watchConfig.isInlineResponseEnabled()) {
            WatchResponseState responseState = fragment.watchState.responseState;
            if (responseState.status == 1) {
                WatchNextResponseModel response = responseState.response;
                if (response != null) {
                    WatchPresenter watchPresenter = fragment.watchPresenter;
                    if (watchPresenter != null) {
                        watchPresenter.handleResponse(response);
                    }
                }
            }
        }
        // The lifecycle binder ties the UI scheduler to the fragment's lifecycle owner.
        fragment.lifecycleBinder.bind(fragment.uiScheduler, fragment.lifecycleOwner);
        WatchPresenter watchPresenter = fragment.watchPresenter;
        if (watchPresenter != null) {
            // The presenter is added to the response dispatcher's listeners only if it is
            // non-null.
            fragment.responseDispatcher.listeners.add(watchPresenter);
        }
        // The same fragment fetched at the top is returned, now configured.
        return fragment;
    }
}
