/*
 * Tracks the interactivity widgets shown over a live chat view, keyed by widget id, and routes
 * add, update and removal commands to an attached WidgetView. Persistent widgets go through
 * addNewWidget into widgetsById and the view. addWidget hands ephemeral widgets (flag bit 8) to
 * widgetUpdater, and when one reaches addNewWidget it gets a timed removal. The future for that
 * removal sits in pendingRemovals until it fires, is restarted by an update, or is cancelled. Chat
 * deletion commands remove widgets by id or by author. Until attach runs, and after detach, most
 * widget commands return early, and the mutating methods are synchronized on the controller.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$UpdateInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemsByAuthorAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class InteractivityWidgetController implements WidgetManager
{
  private final Fragment2 context;
  private final com.google.common.util.concurrent.ListeningScheduledExecutorService scheduler;
  private final ElementConverter entityConverter;
  public final Scheduler dataSource;
  final WidgetUpdater widgetUpdater;
  public final Flowable rendererFactory;
  public final Api sessionStore;
  public final OfflineStore layoutHost;
  public final CommandHandler2 lifecycle;
  public final Clock clock;
  public final EventLogger chatEventSource;
  public final Executor executor;
  private final ErrorReporter2 overlayHost;
  public final WidgetStore chatCoordinator;
  private final BooleanFlag persistentFlag;
  private final GiftTracker gifts;
  /**
   * Set by setSuppressed. The flag is stored even when no view is attached.
   */
  public boolean hidden;
  /**
   * Checked by setSuppressed(false): while true, the view is left hidden even after suppression
   * ends.
   */
  public boolean deferred;
  public final StateFlow stateFlow;
  private final StateFlow stateSource;
  public WidgetView widgetView;
  public CreatePollParams panel;
  /**
   * Maps a widget id to the renderer last accepted by addNewWidget. Presence here is what
   * hasWidget, updateExisting and the removal paths test.
   */
  public final Map widgetsById;
  public Renderer renderer;
  public WidgetContext widgetContext;
  public WidgetListener listener;
  /**
   * Maps a widget id to the scheduled removal future of an ephemeral widget. Callers cancel any
   * earlier future before scheduleRemoval stores a new one, because put replaces the entry without
   * cancelling it.
   */
  final Map pendingRemovals;
  /**
   * Subscribed to each animated removal started by this controller.
   */
  private final RemovalObserver removalCallback;
  
  public InteractivityWidgetController(Fragment2 context, TabRegistry tabRegistry, com.google.common.util.concurrent.ListeningScheduledExecutorService scheduler,
                    ElementConverter entityConverter, ModelSource modelSource, Scheduler dataSource, DependencyPair streams,
                    Api sessionStore, OfflineStore layoutHost, CommandHandler2 lifecycle, Clock clock,
                    EventLogger chatEventSource, Executor executor, ErrorReporter2 overlayHost,
                    WidgetStore chatCoordinator, GiftTracker gifts) {
    super();
    widgetsById = new HashMap();
    pendingRemovals = new HashMap();
    // stateFlow carries the values pushed by restore. stateSource carries the visibility set
    // through setVisible and is exposed as a stream by getWidgetStateSnapshot.
    stateFlow = (new StateFlowBuilder()).toSerialized();
    stateSource = (new StateFlowBuilder()).toSerialized();
    hidden = false;
    // deferred takes hidden's value, so both start false.
    deferred = hidden;
    removalCallback = new WidgetRemovalCallback(this, 0);
    this.context = context;
    this.scheduler = scheduler;
    this.entityConverter = entityConverter;
    this.dataSource = dataSource;
    // ModelStore wraps this controller, giving the updater a way back into it.
    widgetUpdater = new WidgetUpdater(context, tabRegistry, modelSource, dataSource, overlayHost, entityConverter, new ModelStore(this));
    // The first stream of the pair is kept as rendererFactory. The second becomes persistentFlag,
    // which is set true when a persistent prompt widget is added and false when one is removed
    // without animation.
    rendererFactory = (Flowable) streams.first;
    this.sessionStore = sessionStore;
    this.layoutHost = layoutHost;
    this.lifecycle = lifecycle;
    this.clock = clock;
    this.chatEventSource = chatEventSource;
    this.executor = executor;
    this.overlayHost = overlayHost;
    this.chatCoordinator = chatCoordinator;
    persistentFlag = (BooleanFlag) streams.second;
    this.gifts = gifts;
    tabRegistry.addListener(new TabListener(this, 3));
  }
  
  /**
   * Restarts the removal timer of a known ephemeral widget using the update's delay with no
   * padding. For example, renderer.f of 4000 reschedules removal 4000 ms from now, where
   * addNewWidget would have used 4300.
   */
  final synchronized void updateWidget(InteractivityWidgetActions$UpdateInteractivityWidgetAction action) {
    InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = ActivityLauncher.getUpdateRenderer(action);
    Map widgets = this.widgetsById;
    String widgetId = action.b;
    // Only an ephemeral widget (bit 8) with a pending removal gets its timer restarted.
    if (widgets.containsKey(widgetId) && this.pendingRemovals.containsKey(widgetId) && (renderer.b & 8) != 0) {
      ListenableFuture future = (ListenableFuture) this.pendingRemovals.remove(widgetId);
      if (future != null) {
        // cancel(false) lets a removal task that has already started run to completion instead of
        // interrupting it.
        future.cancel(false);
      }
      scheduleRemoval(widgetId, renderer.f);
    }
  }
  
  /** Resets the controller's state before a widget is added (DispatchingCommandHandler kind 1); not shown in the first commit. */
  public final void resetState() {
    throw new UnsupportedOperationException("InteractivityWidgetController.resetState is not shown in the first commit");
  }

  /**
   * Schedules a WidgetRemovalTask after delayMillis and records its future under the id,
   * overwriting any previous entry. FutureCallbacks then attaches the result handlers using
   * context.
   */
  private final synchronized void scheduleRemoval(String widgetId, int delayMillis) {
    WidgetRemovalTask task = new WidgetRemovalTask(this, widgetId);
    com.google.common.util.concurrent.ListenableScheduledFuture future = this.scheduler.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    this.pendingRemovals.put(widgetId, future);
    ResultHandler resultHandler = new ResultHandler(12);
    ResultDispatcher resultDispatcher = new ResultDispatcher(this, 2);
    FutureCallbacks.addCallback(context, future, resultHandler, resultDispatcher);
  }
  
  /**
   * Reads bit 8 of the add action's renderer flags. addWidget uses the result to route ephemeral
   * widgets to widgetUpdater.
   */
  public static final boolean isEphemeral(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
    InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = ActivityLauncher.getAddRenderer(action);
    return (renderer.b & 8) != 0;
  }
  
  /**
   * Builds a warning-level log event with category 220 and subcategory 33 and passes it to
   * overlayHost. Used for the duplicate-widget and missing-widget cases.
   */
  private final void logWarning(String message) {
    LogBuilder builder = LogEvent.builder();
    builder.category = 220;
    builder.subcategory = 33;
    builder.setMessage(message);
    builder.setLevel(LogSeverity.ERROR_LEVEL_WARNING);
    LogEvent event = builder.build();
    overlayHost.report(event);
  }
  
  @Override
  public final CreatePollParams getPanel() {
    return panel;
  }
  
  @Override
  public final StateStream getWidgetState() {
    return stateFlow;
  }
  
  @Override
  public final StateStream getWidgetStateSnapshot() {
    return stateSource.asStream();
  }
  
  /**
   * Empty until a view is attached and that view has a container. Otherwise returns the current
   * value held by the view's listFlow.
   */
  @Override
  public final Optional findCurrentRenderer() {
    WidgetView view = widgetView;
    if (view == null) {
      return Optional.empty();
    }
    if (view.container == null) {
      return Optional.empty();
    }
    return Optional.of((RendererSnapshot) view.listFlow.get());
  }
  
  /**
   * Asks the attached view for the widget at the given coordinates and maps any hit through
   * OptionalMapper. Empty when no view is attached.
   */
  @Override
  public final Optional getWidgetAt(int x, int y) {
    WidgetView view = widgetView;
    if (view == null) {
      return Optional.empty();
    }
    return view.findWidgetAt(x, y).map(new OptionalMapper(14));
  }
  
  @Override
  public final synchronized void addWidget(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
    if (this.widgetView == null) {
      return;
    }
    InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = ActivityLauncher.getAddRenderer(action);
    int widgetType = ImageUtils.widgetTypeOf(renderer.c);
    // Type 4 is a gift widget.
    if (widgetType != 0 && widgetType == 4) {
      GiftSession session = gifts.session();
      String widgetId = renderer.d;
      GiftRequest defaultRequest = GiftRequest.DEFAULT_INSTANCE;
      GiftRecord record = session.open(307, new GiftRequest(widgetId, false));
      record.start();
      record.logEvent(GiftEventType.GIFT_INTERACTIVITY_WIDGET_ADDED);
    }

    // Ephemeral widgets go to widgetUpdater and do not reach addNewWidget from here. Persistent
    // ones are added directly.
    if (isEphemeral(action)) {
      widgetUpdater.add(action);
      return;
    }
    addNewWidget(action);
  }
  
  @Override
  public final void hideWidget() {
    WidgetView view = widgetView;
    if (view != null) {
      view.hide(false);
    }
  }
  
  @Override
  public final void setSuppressed(boolean suppressed) {
    hidden = suppressed;
    WidgetView view = widgetView;
    if (view == null) {
      return;
    }
    if (suppressed) {
      view.hide(false);
    } else {
      if (!deferred) {
        view.show(false);
      }
    }
  }
  
  @Override
  public final synchronized void onChatAction(Command command) {
    ExtensionDescriptor extension = LiteChecks.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
    command.verifyExtension(extension);
    if (command.extensions.hasField(extension.descriptor)) {
      ExtensionDescriptor extension2 = LiteChecks.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
      command.verifyExtension(extension2);
      Object value = command.extensions.getField(extension2.descriptor);
      value = value == null ? extension2.defaultValue : extension2.fromStoredValue(value);
      removeWidget(((LiveChatAction$MarkChatItemAsDeletedAction) value).f);
    } else {
      extension = LiteChecks.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
      command.verifyExtension(extension);
      if (command.extensions.hasField(extension.descriptor)) {
        ExtensionDescriptor extension3 = LiteChecks.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
        command.verifyExtension(extension3);
        Object value2 = command.extensions.getField(extension3.descriptor);
        value2 = value2 == null ? extension3.defaultValue : extension3.fromStoredValue(value2);
        removeByChatId(((LiveChatAction$MarkChatItemsByAuthorAsDeletedAction) value2).f);
      } else {
        extension = LiteChecks.checkIsLite(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.removeChatItemByAuthorAction);
        command.verifyExtension(extension);
        if (command.extensions.hasField(extension.descriptor)) {
          ExtensionDescriptor extension4 = LiteChecks.checkIsLite(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.removeChatItemByAuthorAction);
          command.verifyExtension(extension4);
          Object value3 = command.extensions.getField(extension4.descriptor);
          value3 = value3 == null ? extension4.defaultValue : extension4.fromStoredValue(value3);
          removeByChatId(((LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction) value3).c);
        }
      }
    }
  }
  
  @Override
  public final synchronized void removeWidget(String widgetId) {
    removeWidgetInternal(widgetId, true);
  }
  
  @Override
  public final synchronized void clearAll() {
    if (!pendingRemovals.isEmpty()) {
      Map$_EL.forEach(pendingRemovals, new CancelAllAction(2));
    }
    pendingRemovals.clear();
    chatCoordinator.clear();
    widgetsById.clear();
    WidgetView view = widgetView;
    if (view != null) {
      view.release();
    }
    widgetUpdater.clear();
  }
  
  @Override
  public final void updateContent(ContentUpdate update) {
    WidgetView view = widgetView;
    if (view == null) {
      return;
    }
    DetailsController details = view.details;
    if (details == null) {
      return;
    }
    if ((update.presenceBits & 1) != 0) {
      axda primary = update.primaryOverlay;
      details.setTitle(primary == null ? axda.a : primary);
      view.details.setTitleColor(update.primaryColor);
    }
    if ((update.presenceBits & 4) != 0) {
      DetailsController secondaryDetails = view.details;
      axda secondary = update.secondaryOverlay;
      secondaryDetails.setTitle(secondary == null ? axda.a : secondary);
      view.details.setTitleColor(update.secondaryColor);
    }
  }
  
  @Override
  public final void setListener(WidgetListener listener) {
    this.listener = listener;
  }
  
  @Override
  public final void setVisible(boolean visible) {
    stateSource.emit(visible);
  }
  
  @Override
  public final void showViews() {
    WidgetView view = widgetView;
    if (view != null) {
      view.primaryView.setVisibility(View.VISIBLE);
    }

    WidgetView current = widgetView;
    if (current != null) {
      current.secondaryView.setVisibility(View.VISIBLE);
    }
  }
  
  @Override
  public final void restore() {
    if (widgetView == null) {
      return;
    }
    stateFlow.emit(0);
    widgetView.show(false);
  }
  
  @Override
  public final void detach() {
    WidgetView view = widgetView;
    if (view != null) {
      view.release();
      widgetView = null;
    }
  }
  
  @Override
  public final synchronized void updateExisting(InteractivityWidgetActions$UpdateInteractivityWidgetAction action) {
    if (widgetView == null) {
      return;
    }
    String widgetId = action.b;
    if (!widgetsById.isEmpty() && widgetsById.containsKey(widgetId)) {
      WidgetView view = widgetView;
      InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = ActivityLauncher.getUpdateRenderer(action);
      String rendererId = renderer.d;
      WidgetHolder holder = (WidgetHolder) view.holders.get(rendererId);
      // When a holder exists for the renderer's id and flag bit 4 is set, the element from
      // renderer.e is built and attached to the holder view's parent. Content case 1 selects the
      // container's element; any other case uses the default element.
      if (holder != null && (renderer.b & 4) != 0) {
        WidgetContainer container = renderer.e;
        if (container == null) {
          container = WidgetContainer.DEFAULT_INSTANCE;
        }
        WidgetElement element = container.contentCase == 1 ? (WidgetElement) container.content : WidgetElement.DEFAULT_INSTANCE;
        // The holder view is hidden while the new element is attached and shown
        // again afterwards.
        holder.view.setVisibility(View.GONE);
        View holderView = holder.view;
        ActivityLauncher.attachTo(ActivityLauncher.buildElement(element), (ViewGroup) holderView.getParent());
        holder.view.setVisibility(View.VISIBLE);
      }

      // Afterwards restarts the removal timer, if the widget is ephemeral and has one pending.
      updateWidget(action);
      return;
    }
    logWarning("Tried to update an interactivity widget that does not exist.");
  }
  
  @Override
  public final synchronized boolean hasWidget(String widgetId) {
    return widgetsById.containsKey(widgetId);
  }
  
  @Override
  public final void attach(WidgetView widgetView) {
    this.widgetView = widgetView;
    widgetView.manager = this;
    DetailsController details = widgetView.details;
    if (details != null) {
      details.manager = this;
    }

    SettingsController settings = widgetView.settings;
    if (settings != null) {
      settings.manager = this;
    }
  }
  
  public final synchronized void refreshPanel() {
    WidgetView view = widgetView;
    if (view == null) {
      return;
    }
    // Looks the view up in chatCoordinator and, if an entry exists, hands it to a WidgetCallback
    // built with this controller.
    chatCoordinator.lookup(view).ifPresent(new WidgetCallback(this, 12));
  }
  
  /**
   * A duplicate id is logged. It is ignored if its renderer equals the stored one; otherwise it
   * falls through and replaces the stored one. For a new persistent widget of a specific type, the
   * ids of persistent widgets of the same type already shown are each passed to a WidgetCallback,
   * after a warning naming the type.
   */
  public final synchronized void addNewWidget(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
    if (widgetView == null) {
      return;
    }
    InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = ActivityLauncher.getAddRenderer(action);
    if (widgetView == null) {
      return;
    }

    String widgetId = renderer.d;
    if (!widgetsById.isEmpty() && widgetsById.containsKey(widgetId)) {
      if ((renderer.b & 8) != 0) {
        logWarning("Tried to add an interactivity widget that already exists. Ephemeral widget.");
      } else {
        logWarning("Tried to add an interactivity widget that already exists. Persistent widget.");
      }
      if (((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) widgetsById.get(widgetId)).equals(renderer)) {
        return;
      }
    } else if ((renderer.b & 8) == 0) {
      int rawType = renderer.c;
      int widgetType = ImageUtils.widgetTypeOf(rawType);
      // Types 0 and 1 are exempt from the one-per-type check.
      if (widgetType != 0 && widgetType != 1) {
        int newType = ImageUtils.widgetTypeOf(rawType);
        if (newType == 0) {
          newType = 1;
        }

        // Ids of persistent widgets already shown with the same type.
        Optional candidates;
        if (widgetsById.isEmpty()) {
          candidates = Optional.empty();
        } else {
          List sameTypeIds = new ArrayList<>();
          for (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer existing : (Collection<InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer>) widgetsById.values()) {
            if ((existing.b & 8) == 0) {
              int existingType = ImageUtils.widgetTypeOf(existing.c);
              if (existingType == 0) {
                existingType = 1;
              }
              if (existingType == newType) {
                sameTypeIds.add(existing.d);
              }
            }
          }
          if (sameTypeIds.isEmpty()) {
            candidates = Optional.empty();
          } else {
            candidates = Optional.of(sameTypeIds);
          }
        }

        if (candidates.isPresent() && !((List) candidates.get()).isEmpty()) {
          int typeForLog = ImageUtils.widgetTypeOf(renderer.c);
          String typeName;
          // Maps the type to a name for the warning. Any value above 4 is reported as the gift
          // combo button type.
          if (typeForLog == 0 || typeForLog == 1) {
            typeName = "INTERACTIVITY_WIDGET_TYPE_UNSPECIFIED";
          } else if (typeForLog == 2) {
            typeName = "INTERACTIVITY_WIDGET_TYPE_PAID_STICKER";
          } else if (typeForLog == 3) {
            typeName = "INTERACTIVITY_WIDGET_TYPE_PROMPT";
          } else if (typeForLog == 4) {
            typeName = "INTERACTIVITY_WIDGET_TYPE_GIFT";
          } else {
            typeName = "INTERACTIVITY_WIDGET_TYPE_GIFT_COMBO_BUTTON";
          }
          logWarning("Tried to add multiple persistent interactivity widgets with the same type. ".concat(typeName));
          Collection$_EL.stream((Collection) candidates.get()).forEach(new WidgetCallback(this, 11));
        }
      }
    }

    // Stored before the view is asked, so the id counts as present even if shouldAdd declines to
    // show it.
    widgetsById.put(widgetId, renderer);
    WidgetView view = widgetView;
    if (view.shouldAdd(action)) {
      Optional payload = ActivityLauncher.getAddPayload(action);
      InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer added = ActivityLauncher.getAddRenderer(action);
      view.addView(added, added.d, payload.map(new OptionalMapper(13)));
      // The optional add payload is handed to the view through a WidgetCallback as well.
      payload.ifPresent(new WidgetCallback(view, 13));
    }

    // For a gift widget, the record opened in addWidget is found, passed to GiftCountAction, and
    // then closed.
    int giftType = ImageUtils.widgetTypeOf(renderer.c);
    if (giftType != 0 && giftType == 4) {
      gifts.session().find(307, renderer.d).ifPresent(new GiftCountAction(20));
      gifts.session().close(307, renderer.d);
    }

    // Ephemeral widgets get a removal timer of the renderer's delay plus 300 ms, so f of 5000
    // schedules removal 5300 ms later. Any earlier timer is cancelled first, and these widgets
    // never touch the prompt flag.
    if ((renderer.b & 8) != 0) {
      int displayIndex = renderer.i;
      ListenableFuture previous = (ListenableFuture) pendingRemovals.remove(widgetId);
      if (previous != null) {
        previous.cancel(false);
      }
      scheduleRemoval(widgetId, renderer.f + 300);
      return;
    }

    // Type 3 is a prompt widget.
    int promptType = ImageUtils.widgetTypeOf(renderer.c);
    if (promptType != 0 && promptType == 3) {
      persistentFlag.emit(true);
    }
  }
  
  /**
   * If the id is known and a view is attached, an ephemeral widget with animate true is animated
   * out and finished through removalCallback. Anything else is removed at once, and a prompt
   * widget also clears the prompt flag. The id then leaves widgetsById and any pending timer is
   * cancelled. Otherwise the id is passed to chatCoordinator and widgetUpdater instead.
   */
  public final void removeWidgetInternal(String widgetId, boolean animate) {
    if (!widgetsById.isEmpty() && widgetsById.containsKey(widgetId)) {
      WidgetView view = widgetView;
      if (view != null) {
        InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) widgetsById.get(widgetId);
        if (renderer != null && (renderer.b & 8) != 0 && animate) {
          view.animateRemoval(widgetId).subscribe(this.removalCallback);
        } else {
          view.removeNow(widgetId);
          int widgetType = ImageUtils.widgetTypeOf(renderer.c);
          if (widgetType != 0 && widgetType == 3) {
            persistentFlag.emit(false);
          }
        }

        // Removed from the map right away, even while an animated removal is still running.
        widgetsById.remove(widgetId);
        if (pendingRemovals.containsKey(widgetId)) {
          ListenableFuture future = (ListenableFuture) pendingRemovals.remove(widgetId);
          if (future != null) {
            future.cancel(false);
          }
        }
        return;
      }
    }

    this.chatCoordinator.remove(widgetId);
    widgetUpdater.remove(widgetId);
  }
  
  /**
   * Finds the widgets whose element renderer, converted by entityConverter, yields the given
   * author id. Each one is removed from widgetsById and animated out.
   */
  final synchronized void removeByChatId(String authorId) {
    if (!widgetsById.isEmpty() && this.widgetView != null) {
      Iterator iterator = widgetsById.values().iterator();
      while (iterator.hasNext()) {
        InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) iterator.next();
        ExtendableProto element = renderer.l;
        if (element == null) {
          element = axda.a;
        }
        ExtensionDescriptor extensionDescriptor = LiteChecks.checkIsLite(ElementRendererOuterClass.elementRenderer);
        element.verifyExtension(extensionDescriptor);
        Object value = element.extensions.getField(extensionDescriptor.descriptor);
        Object elementRenderer = value == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromStoredValue(value);
        String elementAuthorId = ActivityLauncher.getElementId(entityConverter.convert((asas) elementRenderer));
        if (elementAuthorId != null && elementAuthorId.equals(authorId)) {
          // Removing through the iterator avoids a ConcurrentModificationException while the map's
          // values are being walked.
          iterator.remove();
          WidgetView view = widgetView;
          if (view != null) {
            view.animateRemoval(renderer.d).subscribe(removalCallback);
          }
        }
      }
    }

    // The coordinator's entries and the updater are cleared of this author even when no view is
    // attached or the map is empty.
    WidgetStore store = this.chatCoordinator;
    Iterable$_EL.forEach(((Map) store.entries).values(), new RemoveWidgetConsumer(store, authorId, 5));
    widgetUpdater.removeByAuthor(authorId);
  }
}
