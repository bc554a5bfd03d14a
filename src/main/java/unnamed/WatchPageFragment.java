/*
 * Watch-page subclass of WatchBaseFragment that wires the presenter, the visibility helper and
 * several subscribers to the host while the player is bound. bindPlayer binds subscribers to the
 * host, registers listeners and observers, and hands the resulting handles to two containers: the
 * inherited disposables and the local subscriptions. unbindPlayer undoes the visibility-helper and
 * activity registrations under the same conditions and calls d() on every container that
 * bindPlayer used. onPlaybackUpdate forwards progress to the controller and the active player. For
 * shorts players it also updates the scrub tracker's total seconds.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Optional;

import java.util.Map;

public final class WatchPageFragment extends WatchBaseFragment {
   /**
    * One instance for the fragment's life, so unbindPlayer unregisters the same object that
    * bindPlayer registered.
    */
   private final ActivityCallback activityListener = new FragmentActivityCallback(this, 1);
   public PageStateProvider pageState;
   /** The flags, pager state and the logging and relayout steps ShortsTrackEventHandler kind 16 uses; not assigned or shown in the first commit. */
   public ExperimentFlags flags;
   public WatchPagerState pagerState;

   public final void logVisualElement() {
      throw new UnsupportedOperationException("WatchPageFragment.logVisualElement is not shown in the first commit");
   }

   public final void refreshLayout() {
      throw new UnsupportedOperationException("WatchPageFragment.refreshLayout is not shown in the first commit");
   }
   /**
    * Separate from the inherited disposables; it takes the event-source and uiHelper subscriptions
    * and has d() called on it in unbindPlayer.
    */
   private final bdmi subscriptions = new bdmi();
   public WatchActivityState pageStatus;
   public BottomUiBinder playerController;
   public PlayerState watchLogger;
   public VideoStateBinder videoStateBinder;
   public SystemUiHelper systemUiHelper;
   public AnchorProvider eventSource;
   public CommandSettings experimentFlags;
   public ViewHolderSource viewHolderFactory;
   public UiHelper uiHelper;

   public static WatchPageFragment newInstance(Bundle bundle) {
      // getClass() on the result throws NullPointerException when the bundle lacks the descriptor,
      // so newInstance fails before any fragment is built.
      bundle.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor").getClass();
      WatchPageFragment fragment = new WatchPageFragment();
      fragment.an(bundle);
      return fragment;
   }

   @Override
   public final void bindPlayer() {
      this.disposables.g(this.presenter.bind(this.host));
      this.disposables.e(this.settingsSource.getFlag(45381591L).aB(new ListenerAction(this, 12)));
      // The shared subscriber is bound only while this boolean setting is on.
      if (this.commandSettings.getBoolean(45415174L, false)) {
         this.disposables.g(this.sharedSubscriber.bind(this.host));
      }

      this.disposables.g(this.watchSubscriber.bind(this.host));
      this.disposables.g(this.stateSubscriber.bind(this.host));
      if (this.isSubscriptionEnabled()) {
         this.disposables.g(this.subscriberProvider.get().bind(this.host));
      }

      // Ad subscriptions need both the gate and adsEnabled; d() is called on the binding sink
      // before its two change streams, selected by cases 11 and 12, are given to it.
      if (this.featureGate.isAdSubscriptionEnabled() && this.adsEnabled) {
         this.disposables.g(this.adSubscriberProvider.get().bind(this.host));
         BindingSubscriber bindingSubscriber = (BindingSubscriber)this.bindingProvider.get();
         bindingSubscriber.sink.d();
         bindingSubscriber.sink.e(MetadataStore.mapChanges(bindingSubscriber.source.getSource(), new CaseSelector(11)).az(new BindingHandler(bindingSubscriber, 10)));
         bindingSubscriber.sink.e(MetadataStore.filterChanges(bindingSubscriber.source.getSource(), new CaseSelector(12)).az(new BindingHandler(bindingSubscriber, 11)));
      }

      this.disposables.g(this.root.bindings.playbackSubscriber.bind(this.host));
      this.disposables.g(this.root.bindings.overlaySubscriber.bind(this.host));
      this.visibilityHelper.listeners.add(this.visibilityHelper);
      // unbindPlayer removes the observer under this same condition, so the two checks must stay
      // identical.
      if (this.visibilityHelper.features.isBinderObservationEnabled() || this.visibilityHelper.features.isBinderObservationRequired()) {
         this.visibilityHelper.binder.addObserver(this.visibilityHelper);
      }

      // d() is called on the helper's container before new state, stage and mode subscriptions go
      // into it.
      this.visibilityHelper.subscriptions.d();
      this.visibilityHelper.subscriptions.e(this.visibilityHelper.pageSource.states().aA(new ListenerAction(this.visibilityHelper, 9), new ErrorPolicy(0)));
      if (this.visibilityHelper.features.isStageTrackingEnabled()) {
         this.visibilityHelper.subscriptions.e(this.visibilityHelper.pageSource.events().stageChanges.aA(new ListenerAction(this.visibilityHelper, 10), new ErrorPolicy(0)));
      }

      if (this.visibilityHelper.features.isModeTrackingEnabled()) {
         this.visibilityHelper.subscriptions.e(this.visibilityHelper.pageSource.events().modeChanges.aA(new ListenerAction(this.visibilityHelper, 11), new ErrorPolicy(0)));
      }

      // Four host streams feed the presenter; the controls stream is filtered by a ModeFilter
      // built with 1 when the setting is on and 0 when it is off.
      this.disposables.g(new bdmj[]{this.host.videoUpdates().t().ag(new StateMapper(7)).az(new ListenerAction(this.presenter, 14)), this.host.events().stageChanges.aA(new ListenerAction(this.presenter, 15), new ErrorPolicy(2)), this.host.states().aA(new PresenterAction(this.presenter), new ErrorPolicy(2)), this.host.controls().l(new ModeFilter(((CommandSettings)this.host.config().settings).getBoolean(45378403L, false) ? 1 : 0)).aA(new PresenterBinder(this.presenter), new ErrorPolicy(2))});
      // && binds tighter than ||, so forced observation alone is enough; otherwise both enabled
      // and supported are required.
      if (this.featureGate.isRegistryObservationEnabled() && this.featureGate.isRegistryObservationSupported() || this.featureGate.isRegistryObservationForced()) {
         this.disposables.g(new bdmj[]{((bdll) this.eventsHolder.registry).aB(new ListenerAction(this, 16))});
      }

      // Removed again in unbindPlayer.
      this.activityRegistry.register(this.activityListener);
      if (this.isSubscriptionEnabled()) {
         this.subscriptions.g(((HostSubscriber) this.eventSource.get()).bind(this.host));
      }

      // ErrorHandler 15 is used here and 16 in unbindPlayer.
      this.pageState.observe(new ErrorHandler(15)).R();
      this.uiHelper.events();
      this.subscriptions.e(this.uiHelper.events().aB(new ShortsTrackEventHandler(this, 16)));
   }

   @Override
   protected final boolean matchesTag(Optional optional, String tag) {
      // Returns true on an exact tag match; otherwise it still returns true whenever the active
      // player is a ShortsPlayerView.
      if (optional.isPresent() && ((String)optional.get()).equals(tag)) {
         return true;
      } else {
         return this.getActivePlayer() instanceof ShortsPlayerView;
      }
   }

   @Override
   public final void af() {
      super.af();
      this.playerController.setActive(true);
   }

   @Override
   public final void ah() {
      super.ah();
      this.playerController.setActive(true);
      // The owner is set only when the gate is on and a binder exists; a null binder is skipped.
      if (this.featureGate.isVideoStateBindingEnabled()) {
         VideoStateBinder binder = this.videoStateBinder;
         if (binder != null) {
            binder.owner = this;
         }
      }

   }

   @Override
   public final bdla getBufferFlowable() {
      return this.pageStatus.bufferFlowable;
   }

   @Override
   protected final void unbindPlayer() {
      this.disposables.d();
      this.visibilityHelper.listeners.remove(this.visibilityHelper);
      if (this.visibilityHelper.features.isBinderObservationEnabled() || this.visibilityHelper.features.isBinderObservationRequired()) {
         this.visibilityHelper.binder.removeObserver(this.visibilityHelper);
      }

      this.visibilityHelper.subscriptions.d();
      this.activityRegistry.unregister(this.activityListener);
      this.subscriptions.d();
      // Mirrors the call in bindPlayer, with ErrorHandler 16 instead of 15.
      this.pageState.observe(new ErrorHandler(16)).R();
   }

   @Override
   public final void attachViewHolder() {
      // Does nothing when the factory's Optional is empty; detachViewHolder does the same with
      // consumer 10.
      this.viewHolderFactory.getOptional().ifPresent(new IndexedConsumer(9));
   }

   public final void logInteraction() {
      this.loggingContext.getLogger().log(3, new VisualElementRef(VisualElements.forId(209044)), null);
   }

   @Override
   protected final void onPlaybackUpdate(PlaybackUpdate update) {
      UploadScreenController controller = this.playerHolder.controller;
      // The controller gets progress only while showing, with 0 as its last argument.
      if (controller.showing) {
         controller.update(update.position, update.duration, update.buffered, update.end, 0L);
      }

      ReelPlayerView2 player = this.getActivePlayer();
      if (player != null) {
         player.onPlaybackStateChanged(update);
      }

      // The active player is read again after the state change, not taken from the earlier read.
      player = this.getActivePlayer();
      // Scrub totals are kept only for a ShortsPlayer with a pending player, a seek target, an
      // enabled tracker and an existing entry.
      if (player != null && this.pendingPlayer.isPresent() && player instanceof ShortsPlayer) {
         Optional seekTarget = this.getSeekTarget();
         if (seekTarget.isPresent()) {
            ScrubTracker tracker = this.scrubTracker;
            Object key = seekTarget.get();
            if (tracker.enabled) {
               int position = (int)update.position;
               int end = (int)update.end;
               ScrubEntry entry = (ScrubEntry)((Map)tracker.entries).get(key);
               if (entry != null) {
                  int endSeconds = end / 1000;
                  int positionSeconds = position / 1000;
                  // Integer division drops the fractional part: position 15999, end 60000, offset
                  // 10 and loopCount 2 give 10 + 15 + 2 * 60 = 145.
                  entry.totalSeconds = entry.offsetSeconds + positionSeconds + entry.loopCount * endSeconds;
                  tracker.save(entry, (String)key);
               }
            }
         }
      }
   }

   @Override
   protected final void resetSystemUi() {
      SystemUiHelper helper;
      if (this.experimentFlags.isImmersive()) {
         helper = this.systemUiHelper;
         // In immersive mode the helper is hidden unless its visibility is transient.
         if (!SystemUiHelper.isTransient(helper.visibility)) {
            helper.setVisible(false);
         }
      } else {
         Activity activity = this.gi();
         if (activity != null) {
            View decorView = activity.getWindow().getDecorView();
            // ANDing with -8193, which is ~8192, clears only the 8192 bit and leaves every other
            // visibility flag as it was.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
         }
      }

   }

   @Override
   public final void detachViewHolder() {
      this.viewHolderFactory.getOptional().ifPresent(new IndexedConsumer(10));
   }
}
