/*
 * Keeps the back and forward slots of two slot holders in step with the latest watch-next panel
 * data and the player state. A setting read once in the constructor chooses how panel data
 * arrives: either this object registers as a ResponseProcessor and receives process calls, or it
 * subscribes to the ad system provider's watch-next stream. Panel data also arrives as events from
 * the listener registry. Each arrival, and each player state change, calls updateSlots.
 * updateSlots builds a PanelResult, sends its endpoint to the player controls and installs
 * handlers built from its actions. onCreate must run before the subscriptions exist, and onDestroy
 * disposes them and clears all four slots.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

public final class WatchNextController extends BaseWatchComponent implements PlayerStateChangeListener, LifecycleHooks, WatchNextEventListener, ResponseProcessor {
    /**
     * Set by onShown and cleared by onHidden. PlaybackActionHandler reads it to choose between
     * sending a command and asking the action gate.
     */
    public boolean visible;
    /**
     * When true, updateSlots installs the shared QueueNavigationActions in both slots instead of
     * handlers built from the panel.
     */
    public boolean useFallback;
    /**
     * Created lazily by getSlotHandler and reused afterwards.
     */
    private QueueNavigationActions navigationHandler;
    /**
     * Set in onCreate, then disposed and set to null in onDestroy.
     */
    private DisposableSink subscriptions;
    public final CommandHandler2 commandRouter;
    public final PlaybackControls playerControls;
    public final PlayerLifecycleListener panelListener;
    private final ActionSlots actionSlots;
    public final PlayerState playerState;
    private final NavigationSlots navigationSlots;
    private final AdSystemProvider contentProvider;
    public final AccountProvider actionGateProvider;
    private final TaskQueue dispatcher;
    private final StreamScheduler observeScheduler;
    private final WatchListenerRegistry listenerRegistry;
    private final AnchorProvider stateProvider;
    private final PanelSettings featureFlags;
    private final AccountProvider panelProvider;
    private final boolean useNewFlow;
    /**
     * When present it is treated as a PanelRequest. It stays empty until the first data arrives.
     */
    private Optional currentResponse;


    /** The form BindingFactory builds, its bindings' values untyped: each is cast to the type this class reads. */
    public WatchNextController(Object context, Object commandHandler2, Object playerControls, Object lifecycleListener, Object actionSlots, Object playerState, Object navigationSlots, Object adSystemProvider, Object accountProvider, Object scheduler, Object watchDispatcher, Object listenerRegistry, Object queueStateProvider, Object panelSettings, Object accountProvider2, Object userSettings) {
        this((ComponentContext) context, (CommandHandler2) commandHandler2, (PlaybackControls) playerControls, (PlayerLifecycleListener) lifecycleListener, (ActionSlots) actionSlots, (PlayerState) playerState, (NavigationSlots) navigationSlots, (AdSystemProvider) adSystemProvider, (AccountProvider) accountProvider, (StreamScheduler) scheduler, (TaskQueue) watchDispatcher, (WatchListenerRegistry) listenerRegistry, (AnchorProvider) queueStateProvider, (PanelSettings) panelSettings, (AccountProvider) accountProvider2, (UserSettings) userSettings);
    }
    public WatchNextController(ComponentContext context, CommandHandler2 commandHandler2, PlaybackControls playerControls, PlayerLifecycleListener lifecycleListener, ActionSlots actionSlots, PlayerState playerState, NavigationSlots navigationSlots, AdSystemProvider adSystemProvider, AccountProvider accountProvider, StreamScheduler scheduler, TaskQueue watchDispatcher, WatchListenerRegistry listenerRegistry, AnchorProvider queueStateProvider, PanelSettings panelSettings, AccountProvider accountProvider2, UserSettings userSettings) {
        super(context);
        this.commandRouter = commandHandler2;
        this.playerControls = playerControls;
        this.panelListener = lifecycleListener;
        this.actionSlots = actionSlots;
        this.playerState = playerState;
        this.navigationSlots = navigationSlots;
        this.contentProvider = adSystemProvider;
        this.actionGateProvider = accountProvider;
        this.dispatcher = watchDispatcher;
        this.observeScheduler = scheduler;
        this.listenerRegistry = listenerRegistry;
        this.stateProvider = queueStateProvider;
        this.featureFlags = panelSettings;
        this.panelProvider = accountProvider2;
        // A boolean user setting, false by default, read only here. Changing which path onCreate
        // takes therefore needs a new controller.
        this.useNewFlow = userSettings.getBoolean(45649352L, false);
        this.currentResponse = Optional.empty();
    }

    @Override
    public final void onShown() {
        this.visible = true;
    }

    @Override
    public final void onWatchNextEvent(WatchNextEvent event) {
        // Unlike process and onWatchNextResponse, this path stores the response and updates
        // without comparing it to the old one.
        this.currentResponse = event.response;
        updateSlots();
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleHost) {
        DisposableSink compositeDisposable = new DisposableSink();
        this.subscriptions = compositeDisposable;
        if (this.useNewFlow) {
            compositeDisposable.add(((ResponseProcessorRegistry) this.panelProvider.get()).register(this));
        } else {
            // The watch-next updates are observed on the primary scheduler, and errors go to
            // ErrorConsumer kind 9.
            compositeDisposable.add(this.contentProvider.watchNextUpdates().toStream().observeOn(DefaultSchedulers.primary()).subscribe(new TaggedConsumer3(this, 4), new ErrorConsumer(9)));
        }
        // This subscription is made on both paths.
        compositeDisposable.add(this.dispatcher.getStream().deliverOn(this.observeScheduler).listen(new TaggedConsumer3(this, 5)));
        // The flag is read once at create time, so enabling it later adds no subscription.
        if (this.featureFlags.enabled) {
            compositeDisposable.add(this.featureFlags.settingsStream.observeOn(this.observeScheduler).subscribe(new TaggedConsumer3(this, 6), new ErrorConsumer(9)));
        }
        // The registration is undone in onDestroy.
        this.listenerRegistry.register(this);
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
        DisposableSink compositeDisposable = this.subscriptions;
        // The null check lets onDestroy run without a prior onCreate, or a second time, without
        // failing.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            this.subscriptions = null;
        }
        this.listenerRegistry.unregister(this);
        // Clearing all four slots makes the holders drop handlers that refer back to this
        // controller.
        this.actionSlots.setBackHandler(null);
        this.actionSlots.setForwardHandler(null);
        this.navigationSlots.setBackHandler(null);
        this.navigationSlots.setForwardHandler(null);
    }

    @Override
    public final void onHidden() {
        this.visible = false;
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost) {
    }

    @Override
    public final WatchComponentFactory createComponentFactory() {
        return new IndexedComponentFactory(3);
    }

    @Override
    public final LifecycleEvent getSubscriptionEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onPause(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onAttach() {
        LifecycleObservers.attachObserver(this);
    }

    @Override
    public final AdRender process(Object obj, VeLogger veLogger) {
        PanelRequest panelRequest = (PanelRequest) obj;
        // Only a request that differs by equals is stored and triggers updateSlots, so repeated
        // equal requests do no work. The same AdResult kind 12 is returned either way.
        if (this.currentResponse.isEmpty() || !((PanelRequest) this.currentResponse.get()).equals(panelRequest)) {
            this.currentResponse = Optional.of(panelRequest);
            updateSlots();
        }
        return new AdResult(12);
    }

    @Override
    public final void onDetach() {
        LifecycleObservers.detachObserver(this);
    }

    @Override
    public final void onPlayerStateChanged(int itemPosition, boolean uiChanged) {
        updateSlots();
    }

    private final PlaybackActionHandler toSlot(SlotAction actionWrapper) {
        // Only actions of this one kind become handlers. Any other kind yields null, which clears
        // the slot it is installed in.
        if (actionWrapper.kind != 114177671) {
            return null;
        }
        return new PlaybackActionHandler(this, (PlaybackActionConfig) actionWrapper.payload);
    }

    private final QueueNavigationActions getSlotHandler() {
        QueueNavigationActions queueNavigationActions = this.navigationHandler;
        if (queueNavigationActions == null) {
            // The first call builds the handler from stateProvider, and later calls return the
            // same instance, so both slots share one handler.
            return this.navigationHandler = new QueueNavigationActions((WatchNextNavigation) this.stateProvider.get());
        }
        return queueNavigationActions;
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
    }

    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
        Optional optional = this.currentResponse;
        // The response is converted with OptionalMapper kind 20, and a null response becomes
        // empty.
        this.currentResponse = Optional.ofNullable(watchNextResponseModel).map(new OptionalMapper(20));
        // An empty result always triggers an update, even if the previous value was also empty. A
        // present result triggers one only when it differs from the previous value.
        if (!this.currentResponse.isPresent() || !optional.equals(this.currentResponse)) {
            updateSlots();
        }
    }

    public final void updateSlots() {
        ActionProvider backHandler;
        ActionDelegate forwardHandler;
        PanelResult panelResult = null;
        if (this.currentResponse.isPresent()) {
            PanelRequest panelRequest = (PanelRequest) this.currentResponse.get();
            PlayerState playerState = this.playerState;
            int mode = playerState.mode;
            // Player mode 1 and mode 2 and the live flag become three of the result's inputs; the
            // fourth is always false here.
            panelResult = panelRequest.buildResult(mode == 1, mode == 2, playerState.isLive, false);
        }
        Optional endpoint = Optional.ofNullable(panelResult).map(new MappingFunction4(1));
        PlaybackControls playerControls = this.playerControls;
        playerControls.getClass();
        // The endpoint is passed to the player controls through SwitchConsumer7 kind 13 only if
        // the result has one. getClass first checks that playerControls is not null.
        endpoint.ifPresent(new SwitchConsumer7(playerControls, 13));
        if (this.useFallback) {
            backHandler = getSlotHandler();
            forwardHandler = getSlotHandler();
        } else {
            if (panelResult != null) {
                // The back handler is built from nextAction and the forward handler from
                // previousAction. A missing action is replaced by SlotAction.DEFAULT before
                // conversion.
                SlotAction actionWrapper = panelResult.actions.nextAction;
                if (actionWrapper == null) {
                    actionWrapper = SlotAction.DEFAULT;
                }
                backHandler = toSlot(actionWrapper);
                SlotAction actionWrapper2 = panelResult.actions.previousAction;
                if (actionWrapper2 == null) {
                    actionWrapper2 = SlotAction.DEFAULT;
                }
                forwardHandler = toSlot(actionWrapper2);
            } else {
                backHandler = null;
                forwardHandler = null;
            }
        }
        // Both holders receive the same pair of handlers, and a null handler clears its slot.
        this.actionSlots.setBackHandler(backHandler);
        this.actionSlots.setForwardHandler(forwardHandler);
        this.navigationSlots.setBackHandler(backHandler);
        this.navigationSlots.setForwardHandler(forwardHandler);
    }
}
