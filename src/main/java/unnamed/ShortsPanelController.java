/*
 * Reacts to panel state changes by showing or hiding the panel view and saving the panel's content
 * into the entity store as one engagement panel entity. The constructor only stores collaborators;
 * panelView, containerView and subscription start unset, and ViewRemovalListener later unregisters
 * this controller and clears subscription. Each accepted state opens a transaction for the current
 * identity, puts one entity under a fixed key and commits it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.View;

public final class ShortsPanelController implements PanelStateListener {
    public final ce hostFragment;
    public final Context context;
    public final UnsupportedFactory elementsProvider;
    public final EntityContext entityContext;
    public final ViewGroup panelContainer;
    private final EntityStoreLocator entityStore;
    private final SearchStore identityProvider;
    private final CommandSettingsHolder settingsProvider;
    public final bdlv entityKey;
    public final OverlayCoordinator overlayCoordinator;
    public final beqo interactionLogger;
    public final EventRouter eventRouter;
    public final Dispatcher dispatcher;
    public final TabController tabController;
    public final VisibilityTracker visibilityTracker;
    public final TranslationAnimator registry;
    public PanelView panelView;
    public ViewGroup containerView;
    /**
     * Cleared together with its callback by ViewRemovalListener when the view is removed.
     */
    public AdRequester subscription;

    public ShortsPanelController(ce HostFragemnt, Context context, bdlv entityKey, ViewGroup container, TranslationAnimator Registry, EventRouter eventRouter, UnsupportedFactory elementsProvider, EntityContext entityContext, TabController tabController, VisibilityTracker visibilityTracker, Dispatcher dispatcher,
                                 beqo interactionLogger, SearchStore IdentityProvider, EntityStoreLocator entityStore, OverlayCoordinator overlayCoordinator, CommandSettingsHolder SettingsProvider, ContextConfig contextConfig, ContextProvider contextProvider)
    {
        this.hostFragment = HostFragemnt;
        // The provider's context replaces the passed one when contextConfig is enabled.
        this.context = contextConfig.isEnabled() ? contextProvider.getContext() : context;
        this.registry = Registry;
        this.eventRouter = eventRouter;
        this.elementsProvider = elementsProvider;
        this.panelContainer = container;
        this.entityContext = entityContext;
        this.tabController = tabController;
        this.entityKey = entityKey;
        this.visibilityTracker = visibilityTracker;
        this.dispatcher = dispatcher;
        this.interactionLogger = interactionLogger;
        identityProvider = IdentityProvider;
        this.entityStore = entityStore;
        containerView = null;
        this.overlayCoordinator = overlayCoordinator;
        settingsProvider = SettingsProvider;
    }

    @Override
    public final void onPanelStateChanged(PanelState pland) {
        Object object;
        ApiPanel renderer;
        Object privateBuilder;
        apao requestBuilder;
        Object command_pivot_string;
        PanelState panel = pland;

        // A null state or renderer returns before any view change or store write.
        if(panel == null) {
            return;
        }
        renderer = panel.getRenderer();

        if(renderer == null)
        {
            return;
        }

        object = this.panelView;

        // Visibility is only touched once panelView is set; when renderer.e is not 18, the default
        // content's d is the value looked up in the list.
        if (object != null) {
            // Hide the panel view when the content id is in the configured list.
            boolean visible = amzp.n(((CommandSettings) this.settingsProvider.commandSettings)
                    .getFlag(45624061L)
                    .b).contains(
                    (renderer.e == 18 ? (PanelContent) renderer.f : PanelContent.DEFAULT_INSTANCE).d);

            ((PanelView) object).content.rootView.setVisibility( (true != visible ? View.VISIBLE : View.GONE));
        }

        EntityTransaction hostActived = this.entityStore.storeFor(this.identityProvider.get())
                .newTransaction();

        // The key is built from the same fixed string on every call, so all writes use one key.
        String contextParent = EntityKeys.buildKey(EngagementPanelEntity.entityType.value(),
                "shorts_creation_engagement_panel_data_entity_key");

        // throw null raises NullPointerException when buildKey yields null.
        if (contextParent == null)
            throw null;
        a.bJ(!contextParent.isEmpty(), "key cannot be empty");

        requestBuilder = EngagementPanelEntity.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        ((EngagementPanelEntity)requestBuilder.instance).c |= 1;
        ((EngagementPanelEntity)requestBuilder.instance).d = contextParent;

        privateBuilder = new EngagementPanelEntityBuilder(requestBuilder);
        command_pivot_string = renderer.e == 18 ? (PanelContent)renderer.f
                : PanelContent.DEFAULT_INSTANCE;
        // Reads back the wrapper's inner builder, so the content written next lands in the entity
        // that build() produces.
        requestBuilder = ((EngagementPanelEntityBuilder)privateBuilder).builder;

        requestBuilder.copyOnWrite();
        // Content from f is used only when renderer.e is 18; getClass stops a null content with
        // NullPointerException.
        command_pivot_string.getClass();
        ((EngagementPanelEntity)requestBuilder.instance).e = (PanelContent)command_pivot_string;
        ((EngagementPanelEntity)requestBuilder.instance).c |= 2;

        // The entity is put into the transaction and only then committed.
        hostActived.put(((EngagementPanelEntityBuilder)privateBuilder).build());
        hostActived.commit();
    }
}
