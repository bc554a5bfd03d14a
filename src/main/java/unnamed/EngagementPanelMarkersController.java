/*
 * Watches engagement panel changes and, while one of two chapter panels is current, holds a
 * subscription to the player's chapter panel stream. Two DisposableSink fields keep the
 * subscriptions apart. chapterSubscriptions follows the panel state. playerSubscriptions holds the
 * video event and playback progress subscriptions made in onDetach. onDetach registers this object
 * with the panel manager and subscribes, and onLoaded undoes both steps.
 */
package unnamed;

import android.content.Context;

public final class EngagementPanelMarkersController implements EngagementPanelListener, LifecycleComponent {
   private final PanelManager panelManager;
   private final PlayerEventHub playerEvents;
   public final EngagementPanelHelper panelHelper;
   public final PlayerStateTracker playerStateTracker;
   public final OverlayVisibilityManager overlayVisibilityManager;
   public final ChapterRepository chapterRepository;
   public final PlaybackTimeline playbackTimeline;
   public final InteractionLogger interactionLogger;
   public final Provider2 accountProvider;
   public final Context context;
   public int updateCount = 0;
   private final DisposableSink chapterSubscriptions = new DisposableSink();
   private final DisposableSink playerSubscriptions = new DisposableSink();
   public String pendingPanelId;

   public EngagementPanelMarkersController(Provider2 accountProvider, Context context, PanelManager panelManager, PlayerEventHub playerEvents, EngagementPanelHelper panelHelper, PlayerStateTracker playerStateTracker, OverlayVisibilityManager overlayVisibilityManager, ChapterRepository chapterRepository, PlaybackTimeline playbackTimeline, InteractionLogger interactionLogger) {
      this.accountProvider = accountProvider;
      this.context = context;
      this.panelManager = panelManager;
      this.playerEvents = playerEvents;
      this.panelHelper = panelHelper;
      this.playerStateTracker = playerStateTracker;
      this.overlayVisibilityManager = overlayVisibilityManager;
      this.chapterRepository = chapterRepository;
      this.playbackTimeline = playbackTimeline;
      this.interactionLogger = interactionLogger;
   }

   @Override
   public void onPanelStateChanged(EngagementPanel panel) {
      if (panel != null) {
         PanelIdentifier identifier = panel.getPanelIdentifier();
         // Only the two chapter panel ids qualify. valueCase 1 is the only case in which value is
         // read as a String, and the second test falls back to an empty string, so a non-string
         // identifier cannot match.
         if (identifier != null && identifier.valueCase == 1 && (((String) identifier.value).equals("engagement-panel-macro-markers-description-chapters")
               || (identifier.valueCase == 1 ? (String) identifier.value : "").equals("engagement-panel-macro-markers-auto-chapters"))) {
            // Clearing before adding means repeated chapter panel events do not pile up
            // subscriptions in this sink.
            this.chapterSubscriptions.clear();
            this.chapterSubscriptions.add(((EventStream) this.playerEvents.chapterPanelSource.get()).subscribe(new Mapper2(this, 5)));
            return;
         }
         // A different panel and a null panel both end in the same clear of the chapter
         // subscriptions.
         this.disposeSubscriptions();
         return;
      }
      this.disposeSubscriptions();
   }

   @Override
   public LifecycleEvent getLifecycleStage() {
      return LifecycleEvent.ON_START;
   }

   @Override
   public void register() {
      LifecycleUtils.attach(this);
   }

   @Override
   public void unregister() {
      LifecycleUtils.detach(this);
   }

   @Override
   public void onLoaded(bhl host) {
      this.panelManager.listeners.remove(this);
      // The chapter sink is only cleared when it is not already marked disposed.
      if (!this.chapterSubscriptions.disposed) {
         this.disposeSubscriptions();
      }

      // The player subscriptions added in onDetach are released here, so the next onDetach starts
      // from an empty sink.
      this.playerSubscriptions.clear();
   }

   @Override
   public void onDestroy(bhl host) {
   }

   @Override
   public void onDetach(bhl host) {
      // This registration is what makes onPanelStateChanged receive panel events, and onLoaded
      // removes it.
      this.panelManager.listeners.add(this);
      // Mapper2 cases 6 and 7 receive video events and playback progress. Both subscriptions go
      // into playerSubscriptions so onLoaded can release them together.
      Disposable subscription = this.playerEvents.videoEvents().subscribe(new Mapper2(this, 6));
      this.playerSubscriptions.add(subscription);
      Disposable progressSubscription = this.playerEvents.getState().playbackProgress.asStream().subscribe(new Mapper2(this, 7));
      this.playerSubscriptions.add(progressSubscription);
   }

   @Override
   public void onStop(bhl host) {
   }

   @Override
   public void onPause(bhl host) {
   }

   @Override
   public void onResume(bhl host) {
   }

   /**
    * Only the chapter subscriptions are cleared here. The player subscriptions stay until
    * onLoaded.
    */
   public void disposeSubscriptions() {
      this.chapterSubscriptions.clear();
   }
}
