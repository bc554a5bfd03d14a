/*
 * Presents an engagement panel whose content is an inline browser custom-tabs renderer. When
 * shown, it pulls an optional action command out of the show command, logs the panel as visible
 * and opens the renderer's URL through the link router, handing the resulting future to callbacks
 * that receive this presenter and that action command. When there is no inline browser renderer or
 * no URL, it dismisses at once, sending the action command and then a hide-panel command. bind
 * creates the visual element used by every logging path, so logging happens only after bind has
 * found such a renderer. Lifecycle events go to a lifecycle handler, pause replays the renderer's
 * hide commands, and leaving the maximized watch state forces a hide.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.InlineBrowserCustomTabsRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;

import java.util.concurrent.Executor;

/**
 * Acts as the custom-tab listener passed to openUrl and as a state observer that registers with
 * the view host in onShow and unregisters in onAttached.
 */
public final class EngagementPanelPresenter extends BasePanel implements CctListener, StateObserver {
    /**
     * Public and cleared by dismissWithCommand; while it is true, onPause passes the context and a
     * predicate built from it to ExceptionMapper.
     */
    public boolean awaitingResult;
    private final Context context;
    private final Navigator navigator;
    private final LinkRouter linkRouter;
    private final CommandHandler2 commandExecutor;
    private final PanelLayoutHelper layoutHelper;
    /**
     * Player view looked up in the hosting activity; computeBottomOffset measures from its visible
     * top.
     */
    private final View anchorView;
    private final ViewHost listenerRegistry;
    private final LifecycleHandler lifecycleHandler;
    private final Executor executor;
    private final PanelCallbacks panelController;
    private final StateController stateController;
    /**
     * Stays null until bind finds an inline browser renderer, and keeps its old value when a later
     * bind finds none; every method that logs or builds a session checks it for null first.
     */
    private VisualElementRef panelModel;
    public final VideoSession videoSession;

    public EngagementPanelPresenter(Context context, Navigator navigator, PanelControllerSource effectSource, InteractionLoggingProvider interactionLoggingProvider, VideoSession bindingController, LinkRouter linkRouter, CommandHandler2 commandExecutor, ViewHost listenerRegistry, PanelLayoutHelper bottomPanelHelper, StateController stateController, CctOverlayFactory cctOverlay, Executor executor) {
        super(interactionLoggingProvider.getActivityHost());
        this.videoSession = bindingController;
        this.context = context;
        this.navigator = navigator;
        this.linkRouter = linkRouter;
        this.commandExecutor = commandExecutor;
        this.layoutHelper = bottomPanelHelper;
        this.listenerRegistry = listenerRegistry;
        this.executor = executor;
        this.stateController = stateController;
        // The cast requires the context to be an Activity, otherwise construction fails with a
        // ClassCastException; the same cast is repeated when opening URLs.
        this.anchorView = ((Activity) context).findViewById(R.id.watch_player_ux);
        this.lifecycleHandler = cctOverlay.createLifecycleHandler(interactionLoggingProvider.getActivityHost());
        // The controller is built from the activity host and the trackingData inherited from the
        // base class, and getController returns it unchanged.
        this.panelController = effectSource.createController(interactionLoggingProvider.getActivityHost(), this.trackingData, EffectOptions.defaultInstance);
    }

    /**
     * Returns the height between the top of the expanded panel area, taken relative to the
     * anchor's top, and the bottom of the root view; for example, root bottom 2000, anchor top 300
     * and expanded top 500 give 2000 - (300 + 500) = 1200.
     */
    private int computeBottomOffset() {
        Rect rootRect = new Rect();
        this.anchorView.getRootView().getGlobalVisibleRect(rootRect);
        Rect anchorRect = new Rect();
        this.anchorView.getGlobalVisibleRect(anchorRect);
        Rect expandedRect = this.layoutHelper.getExpandedRect();
        return rootRect.bottom - (anchorRect.top + expandedRect.top);
    }

    /**
     * Returns null when no renderer is bound or its presence bit 0x2000000 is clear; otherwise it
     * reads the inline browser extension from the renderer container, using axda.a when the
     * container is null.
     */
    private InlineBrowserRenderer findInlineBrowserRenderer() {
        EngagementPanelRenderer panelRenderer = this.renderer;
        if (panelRenderer == null || (panelRenderer.presenceBits & 0x2000000) == 0) {
            return null;
        }
        apar extensionRegistry = panelRenderer.rendererContainer;
        if (extensionRegistry == null) {
            extensionRegistry = axda.a;
        }
        apau extension = apaw.checkIsLite(InlineBrowserCustomTabsRendererOuterClass.inlineBrowserCustomTabsRenderer);
        extensionRegistry.verifyExtension(extension);
        Object value = extensionRegistry.extensions.getField(extension.descriptor);
        // When the container holds no value for the extension, extension.defaultValue is returned instead of
        // a decoded value.
        return (InlineBrowserRenderer) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
    }

    /**
     * Does nothing without a bound renderer; otherwise it sends a Command carrying a
     * HideEngagementPanelEndpoint whose panel id is the renderer's id, or an empty string when the
     * renderer's id case is not 1.
     */
    private void sendHidePanelCommand() {
        if (this.renderer == null) {
            return;
        }
        String panelId;
        EngagementPanelRenderer panelRenderer = this.renderer;
        if (panelRenderer.panelIdCase == 1) {
            panelId = (String) panelRenderer.panelId;
        } else {
            panelId = "";
        }
        apaq commandBuilder = (apaq) Command.defaultInstance.createBuilder();
        apau hideEndpointExtension = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
        apao builder = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.defaultInstance.createBuilder();
        // copyOnWrite must run before builder.instance is mutated directly, so the shared default
        // instance is never written to.
        builder.copyOnWrite();
        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint hideEngagementPanelEndpoint = (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) builder.instance;
        // Throws NullPointerException when the id is null, before it is stored in the endpoint.
        panelId.getClass();
        hideEngagementPanelEndpoint.panelIdCase = 1;
        hideEngagementPanelEndpoint.panelId = panelId;
        commandBuilder.setExtension(hideEndpointExtension, (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) builder.build());
        Command command = (Command) commandBuilder.build();
        this.commandExecutor.sendCommand(command);
    }

    @Override
    public View createView() {
        return new View(this.context);
    }

    /**
     * Logs the inline browser element as hidden when one exists, then always asks for the panel to
     * be hidden.
     */
    @Override
    public void onBound() {
        VisualElementRef panelModel = this.panelModel;
        if (panelModel != null) {
            this.activityHost.logHidden(panelModel, null);
        }
        sendHidePanelCommand();
    }

    @Override
    public void onFullBleed() {
        this.stateController.setState(HostConfig.EXPANDED);
    }

    @Override
    public void onExpanded() {
        this.stateController.setState(HostConfig.FULL_BLEED);
    }

    @Override
    public PanelCallbacks getController() {
        return this.panelController;
    }

    /**
     * Clears awaitingResult first, then sends the given command when it is not null, then the
     * hide-panel command, so the action command is issued before the hide.
     */
    public void dismissWithCommand(Command command) {
        this.awaitingResult = false;
        if (command != null) {
            this.commandExecutor.sendCommand(command);
        }
        sendHidePanelCommand();
    }

    /**
     * Any state other than WATCH_WHILE_MAXIMIZED hides the panel, including repeated notifications
     * of the same state.
     */
    @Override
    public void onPlayerStateChanged(FilterInput downToState) {
        if (downToState != FilterInput.WATCH_WHILE_MAXIMIZED) {
            sendHidePanelCommand();
        }
    }

    @Override
    public void onStateTransition(FilterInput downToState, FilterInput upToState) {
        StateHelper.handleTransition(this, upToState);
    }

    @Override
    public void onPanelState(PanelState panelState) {
    }

    /**
     * Returns null when bind has not built a visual element; the result is passed straight to
     * openUrl in onShow.
     */
    public PanelEntry buildPanelSession() {
        VisualElementRef panelModel = this.panelModel;
        if (panelModel == null) {
            return null;
        }
        ActivityHost activityHost = this.activityHost;
        return new PanelEntry(activityHost, panelModel, null);
    }

    @Override
    public void onAttached() {
        this.listenerRegistry.unregister(this);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Reads flagSet from the FlagHolder derived from the video session each time rather than
     * caching it.
     */
    @Override
    public boolean isFlagSet() {
        return FlagHolder.from(this.videoSession).flagSet;
    }

    @Override
    public void sendLog(LogEntry logEvent) {
        VisualElementRef panelModel = this.panelModel;
        if (panelModel != null) {
            this.activityHost.logInteraction(panelModel, logEvent);
        }
    }

    @Override
    public void onCommand(Command command) {
        this.lifecycleHandler.notifyCommand();
    }

    @Override
    public void onResume() {
        this.lifecycleHandler.notifyResume();
    }

    /**
     * Replays the renderer's hide commands on every pause while a renderer is bound, independent
     * of awaitingResult.
     */
    @Override
    public void onPause() {
        this.lifecycleHandler.notifyPause();
        EngagementPanelRenderer renderer = this.renderer;
        if (renderer != null) {
            this.commandExecutor.sendCommands(renderer.hideCommands);
        }
        if (this.awaitingResult) {
            Context context = this.context;
            ExceptionMapper.handle(context, FilterPredicates.create(context));
        }
    }

    @Override
    public void onEvent(PanelEvent event) {
    }

    /**
     * The order is: notify the lifecycle handler, register as listener, send the renderer's show
     * commands, extract the action command, log visibility, then launch or dismiss.
     */
    @Override
    public void onShow(Command command) {
        this.lifecycleHandler.notifyShow(command);
        this.listenerRegistry.register(this);
        EngagementPanelRenderer renderer = this.renderer;
        if (renderer != null) {
            this.commandExecutor.sendCommands(renderer.showCommands);
        }
        // The navigation endpoint is checked first and the plain show endpoint only as a fallback;
        // when the command carries neither, panelRenderBlock stays null and no action command is
        // taken.
        apau navTypeId = apaw.checkIsLite(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint);
        command.verifyExtension(navTypeId);
        PanelRenderBlock panelRenderBlock = null;
        if (command.extensions.hasField(navTypeId.descriptor)) {
            apau extJson = apaw.checkIsLite(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint);
            command.verifyExtension(extJson);
            Object obj2 = command.extensions.getField(extJson.descriptor);
            panelRenderBlock = ((ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint) (obj2 == null ? extJson.defaultValue : extJson.fromStoredValue(obj2))).renderBlock;
            if (panelRenderBlock == null) {
                panelRenderBlock = PanelRenderBlock.defaultInstance;
            }
        } else {
            apau extJson2 = apaw.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
            command.verifyExtension(extJson2);
            if (command.extensions.hasField(extJson2.descriptor)) {
                apau extJson3 = apaw.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                command.verifyExtension(extJson3);
                Object obj3 = command.extensions.getField(extJson3.descriptor);
                PanelContent panelContent = ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) (obj3 == null ? extJson3.defaultValue : extJson3.fromStoredValue(obj3))).panelContent;
                if (panelContent == null) {
                    panelContent = PanelContent.defaultInstance;
                }
                // Only content case 4 holds a render block; any other case falls back to the
                // default block, whose presence bit 1 is assumed clear so it yields no action
                // command.
                if (panelContent.contentCase == 4) {
                    panelRenderBlock = (PanelRenderBlock) panelContent.content;
                } else {
                    panelRenderBlock = PanelRenderBlock.defaultInstance;
                }
            }
        }
        Command actionCommand = null;
        // actionCommand stays null unless presence bit 1 of the block is set; dismissWithCommand
        // skips a null command.
        if (panelRenderBlock != null && (panelRenderBlock.presenceBits & 1) != 0) {
            actionCommand = panelRenderBlock.command;
            if (actionCommand == null) {
                actionCommand = Command.defaultInstance;
            }
        }
        VisualElementRef panelModel = this.panelModel;
        if (panelModel != null) {
            this.activityHost.attach(panelModel);
            this.activityHost.logVisible(this.panelModel, null);
        }
        // Without an inline browser renderer the panel is dismissed right away, after the
        // visibility logging above.
        InlineBrowserRenderer inlineBrowserRenderer = findInlineBrowserRenderer();
        if (inlineBrowserRenderer == null) {
            dismissWithCommand(actionCommand);
            return;
        }
        // Presence bit 1 guards the url field; when it is clear the panel is dismissed instead of
        // opening a browser.
        if ((inlineBrowserRenderer.presenceBits & 1) != 0) {
            Uri uri = Uri.parse(inlineBrowserRenderer.url);
            // The launch path is chosen by flags in priority order: observeLaunchEnabled, then
            // watchLaunchEnabled, else a plain listener on the executor; each path calls openUrl
            // with the same arguments but gives its callbacks different integer tags (4 and 5, 2
            // and 3, 8 and 11).
            if (FlagHolder.from(this.videoSession).observeLaunchEnabled) {
                FutureCallbacks.observeFuture(this.navigator, this.linkRouter.openUrl((Activity) this.context, uri, computeBottomOffset(), 2, false, this, buildPanelSession()), new ResultCallback(this, actionCommand, 4, null), new ResultCallback(this, actionCommand, 5, null));
            } else if (FlagHolder.from(this.videoSession).watchLaunchEnabled) {
                FutureCallbacks.watchFuture(this.navigator, this.linkRouter.openUrl((Activity) this.context, uri, computeBottomOffset(), 2, false, this, buildPanelSession()), new ResultCallback(this, actionCommand, 2, null), new ResultCallback(this, actionCommand, 3, null));
            } else {
                FutureCallbacks.listenToFuture(this.linkRouter.openUrl((Activity) this.context, uri, computeBottomOffset(), 2, false, this, buildPanelSession()), this.executor, new ThenCallback(this, actionCommand, 8), new ErrorCallback2(this, actionCommand, 11));
            }
        } else {
            dismissWithCommand(actionCommand);
        }
    }

    /**
     * The lifecycle handler is bound with this.renderer and trackingData as they stand after
     * super.bind, and panelModel is replaced only when an inline browser renderer is present,
     * using its trackingParams.
     */
    @Override
    public void bind(EngagementPanelRenderer panelRenderer, ClientLogData clientVisualElement) {
        super.bind(panelRenderer, clientVisualElement);
        this.lifecycleHandler.bind(this.renderer, this.trackingData);
        InlineBrowserRenderer inlineBrowserRenderer = findInlineBrowserRenderer();
        if (inlineBrowserRenderer == null) {
            return;
        }
        this.panelModel = new VisualElementRef(inlineBrowserRenderer.trackingParams);
    }
}
