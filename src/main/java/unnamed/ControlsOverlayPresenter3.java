/*
 * Listens to player controls events and keeps one overlay in step with them. Six callbacks change
 * state: filter, buffering, interaction start and end, style, and loaded. Each of them ends in
 * updateOverlay, and the remaining callbacks are empty. When overlayOptional holds a value,
 * updateOverlay pushes two results into it: whether the filter is the fullscreen watch state, and
 * whether the overlay should be visible. stateSubject holds an Optional that getCurrentState reads
 * back, and an empty Optional is the fallback.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.Optional;

public final class ControlsOverlayPresenter3 implements ControlsListener {
   /**
    * Set from outside this class. It is one of the visibility conditions, but changing it does not
    * by itself refresh the overlay; the new value is seen on the next updateOverlay.
    */
   public boolean fullscreenEligible;
   private boolean interactionActive;
   /**
    * Set by onLoadedChanged. While it is true, updateOverlay always computes visible as false.
    */
   private boolean controlsLocked;
   private boolean darkStyle;
   private boolean bufferingActive;
   public final PlayerSession playerSession;
   public final PlayerOverlayRenderersController overlayRenderers;
   public final OverlayController overlayController;
   public final ControlsConfig config;
   public final AdSystemProvider adSystemProvider;
   public final Scheduler scheduler;
   public final ValueSubject stateSubject;
   /**
    * Starts empty, so updateOverlay does nothing until something outside this class assigns an
    * overlay.
    */
   public Optional overlayOptional;
   /**
    * Starts as FilterInput.NONE, which is not the fullscreen state, so any update before a filter
    * arrives computes fullscreen as false.
    */
   private FilterInput overlayState;

   public ControlsOverlayPresenter3(PlayerSession playerSession, PlayerOverlayRenderersController overlayRenderers, OverlayController overlayController, ControlsConfig config, AdSystemProvider adSystemProvider, Scheduler scheduler) {
      this.playerSession = playerSession;
      this.overlayRenderers = overlayRenderers;
      this.overlayController = overlayController;
      this.config = config;
      this.adSystemProvider = adSystemProvider;
      this.scheduler = scheduler;
      this.stateSubject = new ValueSubject();
      this.overlayOptional = Optional.empty();
      this.overlayState = FilterInput.NONE;
   }

   @Override
   public void onFilterChanged(FilterInput overlayState) {
      // Compares by reference, and only a real change triggers an update, so a repeated identical
      // notice does no work.
      if (this.overlayState != overlayState) {
         this.overlayState = overlayState;
         this.updateOverlay(false);
      }
   }

   @Override
   public void onBufferingChanged(boolean bufferingActive) {
      if (this.bufferingActive != bufferingActive) {
         this.bufferingActive = bufferingActive;
         this.updateOverlay(false);
      }
   }

   @Override
   public void onInteractionStarted(boolean animate) {
      // The guard makes start idempotent: a second start without an end neither re-renders nor
      // re-animates, and onInteractionEnded mirrors this.
      if (!this.interactionActive) {
         this.interactionActive = true;
         this.updateOverlay(animate);
      }
   }

   @Override
   public void onInteractionEnded(boolean animate) {
      if (this.interactionActive) {
         this.interactionActive = false;
         this.updateOverlay(animate);
      }
   }

   @Override
   public void onPlayingChanged(boolean value) {
   }

   @Override
   public void onSeekingChanged(boolean value) {
   }

   @Override
   public void onTransitioningChanged(boolean value) {
   }

   @Override
   public void onPausedChanged(boolean value) {
   }

   @Override
   public void onActionChanged(ControlsUpdate update) {
   }

   @Override
   public void onFocusChanged(boolean value) {
   }

   @Override
   public void onDarkChanged(boolean value) {
   }

   @Override
   public void onLiveChanged(boolean value) {
   }

   @Override
   public void onMinimizedChanged(boolean value) {
   }

   @Override
   public void onStyleChanged(ControlsOverlayStyle style) {
      // Unlike the filter and buffering callbacks, style and loaded changes refresh the overlay
      // every time, even when the value has not changed.
      this.darkStyle = ControlsOverlayStyle.isDarkStyle(style);
      this.updateOverlay(false);
   }

   @Override
   public void onEventReceived(ControlsEvent event) {
   }

   @Override
   public void onLoadedChanged(boolean controlsLocked) {
      this.controlsLocked = controlsLocked;
      this.updateOverlay(false);
   }

   @Override
   public void onHiddenChanged(boolean value) {
   }

   @Override
   public void onFullscreenChanged(boolean value) {
   }

   @Override
   public void onControlsStateChanged(ControlsState state) {
   }

   @Override
   public void onMutedChanged(boolean value) {
   }

   @Override
   public void onAmbientChanged(boolean value) {
   }

   @Override
   public void onAdPlayingChanged(boolean value) {
   }

   @Override
   public void onExpandedChanged(boolean value) {
   }

   @Override
   public void onSpeedChanged(int value) {
   }

   public Optional getCurrentState() {
      // stateSubject may hold null before anything is published. That null becomes an empty
      // Optional here, so callers never receive null.
      Optional optional = (Optional) this.stateSubject.getValue();
      if (optional != null) {
         return optional;
      }
      return Optional.empty();
   }

   public void updateOverlay(boolean animate) {
      // Nothing is pushed while no overlay is attached. Events that arrive earlier are only
      // recorded in the fields and take effect on the next update after attachment.
      if (!this.overlayOptional.isEmpty()) {
         boolean fullscreen = this.overlayState == FilterInput.WATCH_WHILE_FULLSCREEN;
         // Case 1 of BooleanConsumer turns this flag into hidden visibility 4 when fullscreen and
         // 8 otherwise.
         this.overlayOptional.ifPresent(new BooleanConsumer(fullscreen, 1));
         // All six conditions must hold. For example, fullscreen with an active interaction and
         // eligibility still stays hidden while bufferingActive is true.
         boolean visible = fullscreen && this.interactionActive && this.fullscreenEligible && !this.controlsLocked && !this.darkStyle && !this.bufferingActive;
         // Only the interaction callbacks pass through a caller's animate flag; every other path
         // passes false.
         this.overlayOptional.ifPresent(new TaggedBooleanConsumer(visible, animate, 7));
      }
   }
}
