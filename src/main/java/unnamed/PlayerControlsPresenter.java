/*
 * Decides whether a timed overlay, configured by the OverlayTimingConfig extension on the
 * renderer's config, should be shown, and emits that decision as an ActionEnabledStateEvent. The
 * constructor reads the config once; attach registers this object as a controls overlay listener,
 * and handleEvent receives video progress and player state events. Controls shown or hidden, a
 * change of whole playback second and every player state event update the fields and call
 * updateVisibility, which emits only while subscription is non-null. observe lazily builds one
 * Flowable from SubscribeHandler kind 4 with buffered backpressure and returns that same instance
 * afterwards.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import io.reactivex.rxjava3.core.BackpressureStrategy;

public final class PlayerControlsPresenter implements OverlayStateSource, ControlsOverlayListener, EventHandler {
   public final EventBus eventBus;
   private final ControlsOverlayListenerRegistry listenerRegistry;
   private final TimedOverlayRenderer responseProto;
   private final OverlayTimingConfig overlayConfig;
   private boolean overlayShown;
   public int positionSeconds;
   public boolean isBuffering;
   public bdlb subscription;
   public Flowable cachedFlowable;

   public PlayerControlsPresenter(EventBus eventBus, ControlsOverlayListenerRegistry listenerRegistry, TimedOverlayRenderer responseProto) {
      // -1 makes the first progress event, at any non-negative second, differ and trigger an
      // update.
      this.positionSeconds = -1;
      this.eventBus = eventBus;
      this.listenerRegistry = listenerRegistry;
      this.responseProto = responseProto;
      apar config = responseProto.config;
      // A missing config falls back to the default container, and a missing extension field to the
      // extension's default value.
      if (config == null) {
         config = OverlayConfigContainer.defaultInstance;
      }

      apau configExtLite = GeneratedMessageLite.checkIsLite(OverlayTimingConfig.extension);
      config.verifyExtension(configExtLite);
      Object result = config.extensions.getField(configExtLite.descriptor);
      this.overlayConfig = result == null ? (OverlayTimingConfig)configExtLite.defaultValue : (OverlayTimingConfig)configExtLite.fromStoredValue(result);
   }

   public static int millisToSeconds(long millis) {
      // Divides in double and casts, truncating toward zero: 2999 ms gives 2 and -500 ms gives 0.
      return (int)((double)millis / (double)1000.0F);
   }

   @Override
   public final void onPlayingChanged(boolean playing) {
   }

   @Override
   public final void onBufferingChanged(boolean buffering) {
   }

   @Override
   public final void onAdChanged(boolean isAd) {
   }

   @Override
   public final void onControlsShown(boolean controlsVisible) {
      // Only a change from hidden to shown recomputes; repeated shown callbacks are ignored, and
      // onControlsHidden mirrors this.
      if (!this.overlayShown) {
         this.overlayShown = true;
         this.updateVisibility();
      }

   }

   @Override
   public final void onFullscreenChanged(boolean fullscreen) {
   }

   @Override
   public final void onHasNextChanged(boolean hasNext) {
   }

   @Override
   public final void onHasPreviousChanged(boolean hasPrevious) {
   }

   @Override
   public final void onCastAvailableChanged(boolean isCastAvailable) {
   }

   @Override
   public final void onCastingChanged(boolean isCasting) {
   }

   @Override
   public final void onVrChanged(boolean isVr) {
   }

   @Override
   public final void onEducationalChanged(boolean isEducational) {
   }

   @Override
   public final void onPositionChanged(int position) {
   }

   @Override
   public final void onSoundChanged(boolean sound) {
   }

   @Override
   public final void onCaptionChanged(OverlayCaption captionToShow) {
   }

   @Override
   public final void onEnabledChanged(boolean enabled) {
   }

   @Override
   public final void onHiddenChanged(boolean hidden) {
   }

   @Override
   public final void onCaptionTracksChanged(CaptionTracks captions) {
   }

   @Override
   public final void onLiveChanged(boolean isLive) {
   }

   @Override
   public final void onFilterInputChanged(FilterInput filterInput) {
   }

   @Override
   public final void onStatusChanged(boolean status) {
   }

   @Override
   public final void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
   }

   @Override
   public final void onToggleChanged(boolean b) {
   }

   @Override
   public final void onControlsStateChanged(ControlsState state) {
   }

   @Override
   public final void onControlsHidden(boolean controlsVisible) {
      if (this.overlayShown) {
         this.overlayShown = false;
         this.updateVisibility();
      }

   }

   @Override
   public final Flowable observe() {
      // Created on first call and reused, so every caller shares one Flowable.
      if (this.cachedFlowable == null) {
         this.cachedFlowable = Flowable.o(new SubscribeHandler(this, 4), BackpressureStrategy.BUFFER);
      }

      return this.cachedFlowable;
   }

   @Override
   public final void attach() {
      this.listenerRegistry.addListener(this);
   }

   // Emits whether the overlay belongs on screen: inside the configured time window and,
   // unless configured otherwise, only while the controls are shown.
   public final void updateVisibility() {
      bdlb subscription = this.subscription;
      if (subscription != null) {
         boolean shouldShow = false;
         OverlayTimingConfig config = this.overlayConfig;
         if (config != null) {
            boolean force = config.showWithoutControls;
            if (this.overlayShown || force) {
               int posSeconds = this.positionSeconds;
               // The window is start inclusive and end exclusive in whole seconds: with
               // startTimeMs 5000 and endTimeMs 10000, seconds 5 to 9 show and 10 does not.
               if (posSeconds >= millisToSeconds(config.startTimeMs) && posSeconds < millisToSeconds(config.endTimeMs)) {
                  shouldShow = true;
                  // With requiresBuffering set, a position inside the window still hides unless
                  // the player is buffering.
                  if (config.requiresBuffering && !this.isBuffering) {
                     shouldShow = false;
                  }
               }
            }
         }

         // An event is sent on every call with a subscription, even when shouldShow has not
         // changed.
         subscription.e(new ActionEnabledStateEvent(shouldShow, this.responseProto, 0));
      }
   }

   // Op code -1 asks for the handled event types; 0 and 1 deliver those events.
   @Override
   public final Class[] handleEvent(Class eventClass, Object eventData, int opCode) {
      switch (opCode) {
         case -1:
            return new Class[]{VideoProgressEvent.class, PlayerStateEvent.class};
         case 0:
            VideoProgressEvent playbackProgress = (VideoProgressEvent)eventData;
            int newSeconds = millisToSeconds(playbackProgress.currentTimeMs);
            // Several progress events within one second trigger only one update.
            if (newSeconds == this.positionSeconds) {
               return null;
            }

            this.positionSeconds = newSeconds;
            this.updateVisibility();
            return null;
         case 1:
            PlayerStateEvent playerState = (PlayerStateEvent)eventData;
            // Unlike progress, every state event recomputes, even when the buffering flag is
            // unchanged.
            this.isBuffering = playerState.isBuffering();
            this.updateVisibility();
            return null;
         default:
            // Any other op code throws IllegalStateException.
            throw new IllegalStateException(StringUtil.concat(opCode, "unsupported op code: "));
      }
   }
}
