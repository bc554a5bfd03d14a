/*
 * Turns overlay layer data into one overlay controller per feature plus lists of child overlay
 * items, and publishes both on two subjects. Watch-next responses through handleWatchNextResponse
 * and renderer lists through onRenderersUpdated both end in updateLayers. updateLayers filters
 * features by their presence bits and records each feature's layer index and order in two public
 * maps. It then builds the controllers and child items and emits an overlay state followed by a
 * map of child groups. publishVisibility emits a state carrying only a reset flag, and
 * refreshFromStore rebuilds the two maps from the stored key-to-IntPair map. The optional UiHelper
 * is created once in the constructor and handed to each controller built later.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeaturePlayerOverlayChildItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeaturePlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerOverlayLayerRendererOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerOverlayRenderersController
          implements RendererUpdateListener, ActionSource, LifecycleComponent {
  /**
   * Traces when subscriptions begin and when a watch-next response arrives.
   */
  public static final anga logger = anga.m(
          "com/google/android/libraries/youtube/player/features/overlay/priority/PlayerOverlayRenderersControllerImpl");

  private final amgf rendererFactory;
  private final UserSettings experiments;
  private final beqo handlerProvider;

  private final ck statesHolder;
  private final bclj overlayFactory;
  private final ck clientHolder;

  private final Context context;

  /**
   * Maps a feature key to the layerIndex of the layer that carried it. updateLayers adds to it,
   * and refreshFromStore replaces its whole content.
   */
  public final Map layerIndexByKey;
  /**
   * Maps a feature key to the feature's order value, kept in step with layerIndexByKey by the same
   * two writers.
   */
  public final Map layerNamesByKey;
  public String pendingVideoId;

  /**
   * Receives one OverlayRendererState for each updateLayers or publishVisibility call.
   */
  public final bepf overlaySubject;

  /**
   * Receives the key-to-child-overlay-list map built by updateLayers; it is read through
   * observeLayers.
   */
  private final bepf groupsSubject;
  private final boolean isNewRenderersEnabled;

  /**
   * Null unless the helper is enabled in the constructor, and passed as is to each
   * OverlayRendererController, so controllers may receive null.
   */
  private UiHelper overlayRenderer;

  public PlayerOverlayRenderersController(ck statesHolder,
      Context context,
      final amgf rendererFactory,
      bclj overlayFactory,
      UserSettings experiments,
      UserSettings overlaySettings,
      ck clientHolder,
      Container container,
      UserSettings userSettings,
      beqo handlerProvider) {
    this.overlayRenderer = null;
    this.statesHolder = statesHolder;
    this.context = context;
    this.rendererFactory = rendererFactory;
    this.overlayFactory = overlayFactory;
    this.experiments = experiments;
    this.clientHolder = clientHolder;
    this.handlerProvider = handlerProvider;

    this.layerIndexByKey = new HashMap();
    this.layerNamesByKey = new HashMap();
    this.overlaySubject = new bepf();
    this.groupsSubject = new bepf();
    // The helper and its client are set up only when the numeric overlay setting or the
    // renderer-helper setting is on; otherwise overlayRenderer stays null.
    if (overlaySettings.getBoolean(45645353L, false) || userSettings.isRendererHelperEnabled()) {
      this.overlayRenderer = new UiHelper(container);
      // The client comes from clientHolder's supplier, is called once below, and is then
      // registered with the helper.
      amqd clientv2 = (amqd) ((amux) this.clientHolder.a).a();
      EmptyMessage request = (EmptyMessage) EmptyMessage.DEFAULT_INSTANCE.createBuilder().build();
      final InstanceProxy results = clientv2.b();
      amqg resultsp = null;
      // The proxy is used directly only when it is an amqg whose a_2 is set. Every other case
      // falls back to the numbered call on the client with an empty request, and that call's
      // response is discarded.
      if (results instanceof amqg) {
        resultsp = (amqg) results;
      }
      amqe resultsi =
              resultsp != null
                      ? resultsp.a_2
                      : null;
      if (resultsi != null) {
        resultsi.c();
      } else {
        EmptyMessage response =
                (EmptyMessage) clientv2.c(-520199959, (EmptyMessage) request, EmptyMessage.DEFAULT_INSTANCE.getParserForType());
      }
      this.overlayRenderer.registerClient(clientv2);
    }

    // Both the user setting and the numeric flag must be true; this choice decides the first
    // subscription built in createSubscriptions.
    this.isNewRenderersEnabled
            = userSettings.isNewOverlayRendererEnabled()
            && userSettings.getBoolean(45650200L,
            false);
  }

  /**
   * Returns the slot's renderer only when its case number is 78882851, and null for any other
   * case. A missing slot is read as the default instance instead of throwing.
   */
  public static final PlayerOverlaysData getOverlayLayerRenderer(WatchNextResponse watchNextResponse) {
    PlayerOverlaysData playerOverlayRenderer = null;
    OverlaySlot responseContext = watchNextResponse.overlaySlot;
    if ((responseContext == null ? OverlaySlot.DEFAULT_INSTANCE : responseContext).rendererCase == 78882851) {
      OverlaySlot responseContext2 = watchNextResponse.overlaySlot;
      playerOverlayRenderer =
              (PlayerOverlaysData)
                      (responseContext2 == null ? OverlaySlot.DEFAULT_INSTANCE : responseContext2).renderer;
    }
    return playerOverlayRenderer;
  }

  @Override
  public final void onPause(bhl owner) {
  }

  @Override
  public final void onStop(bhl owner) {
  }

  @Override
  public final void onResume(bhl owner) {
    // When the experiment asks for it, resuming emits a state with reset set to true and the
    // andy.a overlay list.
    if (this.experiments.shouldResetOnResume()) {
      publishVisibility(true);
    }
  }

  @Override
  public final void onDestroy(bhl owner) {
  }

  @Override
  public final bdmj[] createSubscriptions(AdSystemProvider dispatcher) {
    ((anfy) ((anfy) logger.c())
            .j("com/google/android/libraries/youtube/player/features/overlay/priority/PlayerOverlayRenderersControllerImpl",
                    "beginRxObservation", 152, "PlayerOverlayRenderersControllerImpl.java"))
            .s("beginRxObservation");
    // Returns three subscriptions. With new renderers enabled, the first subscribes through the
    // subscription manager with this object as listener. Otherwise config flag 32 picks the mapped
    // video stream into OverlayEventConsumer, or else the renderer stream into
    // RendererEventConsumer kind 0. The second and third take the video and playback streams, each
    // gated on the gate stream, into StreamEventConsumer and RendererEventConsumer kind 1. Each
    // subscription routes errors to ErrorConsumer kind 7.
    return new bdmj[]{
            this.isNewRenderersEnabled
                    ? ((RendererSubscriptionManager) this.handlerProvider.a()).subscribe(this)
                    : dispatcher
                    .getConfig()
                    .hasFlag(32L)

                    ? MetadataStore.mapEvents(dispatcher.videoStream(),
                            new EventMapper(4))
                            .Z()

                            .l(new EventTransformer(1))
                            .aA(
                                    new OverlayEventConsumer(this,
                                            16),
                                    new ErrorConsumer(7))
                    : dispatcher
                            .rendererStream()

                            .aA(
                                    new RendererEventConsumer(this, 0),
                                    new ErrorConsumer(7)),
            dispatcher
                    .videoStream()
                    .l(

                            MetadataStore.gateOn(dispatcher.gateStream(), 1L))
                    .l(new EventTransformer(1))
                    .aA(new StreamEventConsumer(this, 20), new ErrorConsumer(7)),
            dispatcher
                    .playbackStream()
                    .l(

                            MetadataStore.gateOn(dispatcher.gateStream(), 1L))
                    .l(new EventTransformer(1))
                    .aA(new RendererEventConsumer(this, 1), new ErrorConsumer(7))
    };
  }

  @Override
  public final UpdateTracker createTracker() {
    return new TrackerAdapter(16);
  }

  @Override
  public final LifecycleEvent getLifecycleStage() {
    return LifecycleEvent.ON_CREATE;
  }

  @Override
  public final void onLoaded(bhl owner) {
  }

  @Override
  public final void register() {
    LifecycleHelper.register(this);
  }

  @Override
  public final UpdateResult onRenderersUpdated(Object results,
      VeLogger trackedPlayerState) {
    // The results object is treated as the list of layer renderers; the returned adapter does not
    // depend on them.
    updateLayers((amzp) results);
    return new ResultAdapter(20);
  }

  @Override
  public final void unregister() {
    LifecycleHelper.unregister(this);
  }

  @Override
  public final void onDetach(bhl owner) {
  }

  public final void handleWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
    ((anfy) ((anfy) logger.c())
            .j("com/google/android/libraries/youtube/player/features/overlay/priority/PlayerOverlayRenderersControllerImpl",
                    "handleWatchNextResponse", 311, "PlayerOverlayRenderersControllerImpl.java"))
            .s("handleWatchNextResponse");
    WatchNextResponse watchNextResponse = watchNextResponseModel.response;
    PlayerOverlaysData playerOverlayRenderer = getOverlayLayerRenderer(watchNextResponse);
    // A missing overlay or an empty layer list returns without calling updateLayers, so nothing is
    // published for this response.
    if (playerOverlayRenderer != null && playerOverlayRenderer.layers.size() != 0) {
      updateLayers(playerOverlayRenderer.layers);
    }
  }

  /**
   * Runs in two passes and publishes at the end. The first pass collects feature renderers by key
   * from each qualifying layer. The second builds child overlay items and an overlay controller
   * for each collected feature. A duplicate feature key keeps the last one seen across all layers,
   * in both the local map and the two public maps.
   */
  public final void updateLayers(List renderers) {
    Map renderersByKey = new HashMap();
    for (Object renderer : renderers) {
      // Each entry is cast to axda, so an entry of any other type makes the cast throw.
      apar container = (axda) renderer;
      apau elementLite = apaw.checkIsLite(PlayerOverlayLayerRendererOuterClass.playerOverlayLayerRenderer);
      container.verifyExtension(elementLite);
      if (container.extensions.hasField(elementLite.descriptor)) {
        apau layerLite = apaw.checkIsLite(PlayerOverlayLayerRendererOuterClass.playerOverlayLayerRenderer);
        container.verifyExtension(layerLite);
        Object value = container.extensions.getField(layerLite.descriptor);
        // A stored null is replaced by the extension's default value; every extension read below
        // follows the same pattern.
        OverlayLayerRenderer layerRenderer = (OverlayLayerRenderer) (value == null ? layerLite.defaultValue
                : layerLite.fromStoredValue(value));
        // A layer needs bit 1 set and a non-empty feature list; otherwise none of its features are
        // read.
        if (((1 & layerRenderer.bitField0) != 0)
                && layerRenderer.features.size() != 0) {
          int layerPosition = layerRenderer.layerIndex;
          for (Object childRenderer : layerRenderer.features) {
            apar childContainer = (axda) childRenderer;
            apau featureLite =
                    apaw.checkIsLite(FeaturePlayerOverlayRendererOuterClass
                            .featurePlayerOverlayRenderer);
            childContainer.verifyExtension(featureLite);
            if (childContainer
                    .extensions
                    .hasField(featureLite.descriptor)) {
              apau featureValueLite =
                      apaw.checkIsLite(FeaturePlayerOverlayRendererOuterClass
                              .featurePlayerOverlayRenderer);
              childContainer.verifyExtension(featureValueLite);
              Object featureValue =
                      childContainer.extensions.getField(featureValueLite.descriptor);
              FeatureOverlayRenderer featureRenderer =
                      (FeatureOverlayRenderer)
                              (featureValue == null ? featureValueLite.defaultValue
                                      : featureValueLite.fromStoredValue(featureValue));

              int flags = featureRenderer.bitField0;
              // Only features with both bit 4 and bit 2 set are kept. For example, flags 6 or 7
              // pass, while 4 or 2 alone do not.
              if ((flags & 4) != 0 && (flags & 2) != 0) {
                // The two public maps are only added to here, never cleared, so keys from earlier
                // calls remain until refreshFromStore runs.
                layerIndexByKey.put(featureRenderer.featureKey, layerPosition);
                layerNamesByKey.put(featureRenderer.featureKey, featureRenderer.order);
                renderersByKey.put(featureRenderer.featureKey, featureRenderer);
              }
            }
          }
        }
      }
    }

    Map overlaysByKey = new HashMap();
    Map groupsByKey = new HashMap();

    for (Map.Entry entry : (Set<Map.Entry>)renderersByKey.entrySet()) {
      FeatureOverlayRenderer renderer = (FeatureOverlayRenderer)entry.getValue();

      List childOverlays = null;
      // A feature with child items always gets a groups entry, even when none of its children
      // carry an element and the list stays empty.
      if (renderer.childItems.size() != 0) {
        childOverlays = new ArrayList();
        for (Object childRenderer2 : renderer.childItems) {
          apar childContainer = (axda) childRenderer2;
          apau elementLite =
                  apaw.checkIsLite(FeaturePlayerOverlayChildItemRendererOuterClass.
                          featurePlayerOverlayChildItemRenderer);
          childContainer.verifyExtension(elementLite);
          if (childContainer
                  .extensions
                  .hasField(elementLite.descriptor)) {
            apau childLite =
                    apaw.checkIsLite(FeaturePlayerOverlayChildItemRendererOuterClass.
                            featurePlayerOverlayChildItemRenderer);
            childContainer.verifyExtension(childLite);
            Object value =
                    childContainer.extensions.getField(childLite.descriptor);
            FeatureChildItemRenderer childRenderer =
                    (FeatureChildItemRenderer)
                            (value == null ? childLite.defaultValue
                                    : childLite.fromStoredValue(value));
            apar elementRenderer = childRenderer.element;
            // A null element is replaced by the axda.a instance, so the extension check can run
            // without a null test; the same substitution recurs below.
            if (elementRenderer == null) {
              elementRenderer = axda.a;
            }
            apau rendererLite = apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
            elementRenderer.verifyExtension(rendererLite);
            // Only children whose element holds an element renderer become items. Each gets its
            // own new FrameLayout, plus instances taken from the factory's providers at this
            // point.
            if (elementRenderer.extensions.hasField(rendererLite.descriptor)) {
              ChildOverlayFactory childFactory = (ChildOverlayFactory) this.overlayFactory.a();
              FrameLayout layout = new FrameLayout(this.context);
              apar childElement = childRenderer.element;
              if (childElement == null) {
                childElement = axda.a;
              }
              apau childElementLite = apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
              childElement.verifyExtension(childElementLite);
              Object elementValue = childElement.extensions.getField(childElementLite.descriptor);
              Object element = elementValue == null ? childElementLite.defaultValue : childElementLite.fromStoredValue(elementValue);
              ChildOverlayProviders providers = (ChildOverlayProviders) childFactory.providers;
              Object environmentProvider = providers.environmentProvider;
              asas elementModel = (asas) element;
              antk environment = (antk) ((beqo) environmentProvider).a();
              ElementInflater inflater = (ElementInflater) ((beqo) providers.inflaterProvider).a();
              CommandHandler commandHandler = (CommandHandler) ((beqo) providers.commandHandlerProvider).a();
              childOverlays.add(new ChildOverlayItem(environment, inflater, commandHandler, layout,
                      childRenderer, elementModel));
            }
          }
        }
      }

      if (childOverlays != null) {
        groupsByKey.put(renderer.featureKey, childOverlays);
      }

      // Features without bit 1 contribute only their child group, if they have one.
      if ((renderer.bitField0 & 1) != 0) {
        apar elementRenderer;
        if (renderer.element == null) {
          elementRenderer = axda.a;
        } else {
          elementRenderer = renderer.element;
        }

        apau elementLite = apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
        elementRenderer.verifyExtension(elementLite);
        if (elementRenderer.extensions.hasField(elementLite.descriptor)) {
          // overlaysByKey is local to this call and its keys come from a map, so this lookup finds
          // nothing and a new controller is built for every feature on each update.
          OverlayRendererController controller =
                  (OverlayRendererController) overlaysByKey.get(entry.getKey());
          if (controller == null) {
            // The host is wrapped only when bit 8 is set and the wrapped field is true; the inner
            // host is then also marked wrapped.
            boolean wrapHost = (renderer.bitField0 & 8) != 0 && renderer.wrapped;
            String key = (String) entry.getKey();
            OverlayViewHost host;
            if (wrapHost) {
              SimpleOverlayHost builder = new SimpleOverlayHost(
                      this.context);
              builder.wrapped = true;
              builder.key = key;
              WrappingOverlayHost wrapper = new WrappingOverlayHost(this.context);
              wrapper.inner = builder;
              host = wrapper;
            } else {
              SimpleOverlayHost builder = new SimpleOverlayHost(this.context);
              builder.key = key;
              host = builder;
            }
            amgf store = this.rendererFactory;
            int k = ImageUtils.toLayoutType(renderer.layoutType);
            // Only a layout type of 2 is kept; every other value, including 0, becomes 1. For
            // example, 3 maps to 1.
            k = (k != 0) && (k == 2) ? 2 : 1;
            // Each collaborator for the new controller is pulled from the factory's providers at
            // build time, once per controller.
            OverlayControllerFactory g = (OverlayControllerFactory) store.a_2;
            Context controllerContext = (Context) ((beqo) g.contextProvider).a();
            antk environment = (antk) ((beqo) g.environmentProvider).a();
            ElementInflater inflater = (ElementInflater) ((beqo) g.inflaterProvider).a();
            CommandHandler commandHandler = (CommandHandler) ((beqo) g.commandHandlerProvider).a();
            amgf modelStore = (amgf) g.modelProvider.a();
            Map configMap = (Map) g.mapProvider.a();
            ExperimentFlags flags = (ExperimentFlags) g.flagsProvider.a();
            UserSettings settings = (UserSettings) g.settingsProvider.a();
            Object hostProvider = g.hostProvider;
            beqo elementProvider = g.elementProvider;

            controller = new OverlayRendererController(controllerContext,
                    environment, inflater, elementProvider,
                    (beqo) hostProvider, commandHandler,
                    modelStore,
                    configMap, flags, settings,
                    host, k,
                    this.overlayRenderer);

            overlaysByKey.put((String) entry.getKey(), controller);
          }
          apar element = renderer.element;
          if (element == null) {
            element = axda.a;
          }
          apau rendererLite =
                  apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
          element.verifyExtension(rendererLite);
          Object value =
                  element.extensions.getField(rendererLite.descriptor);
          asas elementModel =
                  (asas)
                          (value == null ? rendererLite.defaultValue
                                  : rendererLite.fromStoredValue(value));
          // With bit 16 set the feature's elementOption is passed on, otherwise false; both
          // branches assign the renderer before calling refresh.
          if ((renderer.bitField0 & 16) != 0) {
            controller.currentRenderer = controller.createRenderer(elementModel,
                    renderer.elementOption);
            controller.refresh();
          } else {
            controller.currentRenderer = controller.createRenderer(elementModel, false);
            controller.refresh();
          }
        }
      }
    }

    // Publishing happens on every call, even when no feature qualified. In that case the overlay
    // list is built from an empty collection and the groups map is empty. The overlay state is
    // always sent before the groups map.
    bepf overlays = this.overlaySubject;
    OverlayStateBuilder state = new OverlayStateBuilder();
    state.setReset(false);
    state.setOverlays(amzp.n(overlaysByKey.values()));
    overlays.oX(state.build());
    this.groupsSubject.oX(groupsByKey);
  }

  /**
   * Builds no controllers: the reset flag is the argument and the overlay list is andy.a. onResume
   * calls it with true.
   */
  public final void publishVisibility(boolean z) {
    OverlayStateBuilder state2 = new OverlayStateBuilder();
    state2.setReset(z);
    state2.setOverlays(andy.a);
    OverlayRendererState result = state2.build();
    this.overlaySubject.oX(result);
  }

  /**
   * Rebuilds both maps from statesHolder.a, an immutable map from feature key to IntPair. Clearing
   * first drops any keys that updateLayers added but the store lacks.
   */
  public final void refreshFromStore() {
    this.layerIndexByKey.clear();
    this.layerNamesByKey.clear();
    Iterator it = ((com.google.common.collect.ImmutableMap) this.statesHolder.a)
            .entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      this.layerIndexByKey.put((String) entry.getKey(), ((IntPair) entry.getValue()).position);
      this.layerNamesByKey.put((String) entry.getKey(), ((IntPair) entry.getValue()).order);
    }
  }

  /**
   * Subscribers see each groups map published by updateLayers, after the ValueFunction kind 19
   * mapping.
   */
  public final bdla observeLayers() {
    ValueFunction r = new ValueFunction(19);
    return this.groupsSubject.R(r);
  }

    /** The overlay states ObservableFactory2 kind 1 subscribes to; not shown in the first commit. */
    public final bdla overlayStates() {
        throw new UnsupportedOperationException("PlayerOverlayRenderersController.overlayStates is not shown in the first commit");
    }
}
