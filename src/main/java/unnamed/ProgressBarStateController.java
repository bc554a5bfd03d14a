/*
 * Tracks player control flags and applies them to a progress bar holder. The seeking,
 * transitioning, interaction, minimized and fullscreen callbacks update a field, then push the
 * position or duration and refresh visibility. Every write goes through setPosition, setDuration
 * or updateVisibility, and each of these does nothing while progressBar is null, so events before
 * a bar is attached only change the fields. The bar shows only when some activity flag is set and
 * the player is neither fullscreen nor minimized.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ProgressBarStateController implements ControlsListener {
   /**
    * Public and not set by any callback here. When true, it keeps the bar active in the same way
    * an interaction does.
    */
   public boolean paused;
   private boolean interactionActive;
   boolean seeking;
   /** The duration ActionConsumer6 hands over before the bar updates (not read in the first commit's lines of this class). */
   public long pendingDuration;
   private boolean transitioning;
   private boolean fullscreen;
   private boolean dimmed;
   public TextViewHolder progressBar;
   /**
    * Pushed to the bar by the seeking, transitioning and interaction-end callbacks.
    */
   public long position;
   public long duration;
   /**
    * The seeking, transitioning and interaction-start callbacks push this value, not duration, to
    * the bar.
    */
   public long latestDuration;
   public long bufferedPosition;
   public final ValueSubject stateSubject;

   public ProgressBarStateController() {
      // Starts out holding an empty stream, so a reader gets a value before anything is published.
      ValueSubject subject = ValueSubject.withDefault(EventStream.empty());
      this.stateSubject = subject;
   }

   @Override
   public void onSeekingChanged(boolean seeking) {
      this.seeking = seeking;
      this.setDuration(this.latestDuration);
      this.setPosition(this.position);
      this.updateVisibility(true);
   }

   @Override
   public void onTransitioningChanged(boolean transitioning) {
      this.transitioning = transitioning;
      this.setDuration(this.latestDuration);
      this.setPosition(this.position);
      this.updateVisibility(true);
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
   public void onPlayingChanged(boolean value) {
   }

   @Override
   public void onLiveChanged(boolean value) {
   }

   @Override
   public void onMinimizedChanged(boolean dimmed) {
      // The minimized state is stored as dimmed and, like fullscreen, forces the bar hidden.
      this.dimmed = dimmed;
      this.updateVisibility(true);
   }

   @Override
   public void onAdPlayingChanged(boolean value) {
   }

   @Override
   public void onInteractionStarted(boolean animate) {
      this.interactionActive = true;
      // Starting an interaction refreshes only the duration, while ending one refreshes only the
      // position.
      this.setDuration(this.latestDuration);
      this.updateVisibility(animate);
   }

   @Override
   public void onInteractionEnded(boolean animate) {
      this.interactionActive = false;
      this.setPosition(this.position);
      this.updateVisibility(animate);
   }

   @Override
   public void onStyleChanged(ControlsOverlayStyle style) {
   }

   @Override
   public void onEventReceived(ControlsEvent event) {
   }

   @Override
   public void onLoadedChanged(boolean value) {
   }

   @Override
   public void onFilterChanged(FilterInput overlayState) {
   }

   @Override
   public void onBufferingChanged(boolean value) {
   }

   @Override
   public void onHiddenChanged(boolean value) {
   }

   @Override
   public void onFullscreenChanged(boolean fullscreen) {
      this.fullscreen = fullscreen;
      this.updateVisibility(true);
   }

   @Override
   public void onControlsStateChanged(ControlsState state) {
   }

   @Override
   public void onMutedChanged(boolean value) {
   }

   @Override
   public void onSpeedChanged(int value) {
   }

   @Override
   public void onAmbientChanged(boolean value) {
   }

   @Override
   public void onExpandedChanged(boolean value) {
   }

   public void setPosition(long position) {
      TextViewHolder holder = this.progressBar;
      if (holder != null) {
         holder.position = position;
      }
   }

   public void setDuration(long duration) {
      TextViewHolder holder = this.progressBar;
      if (holder != null) {
         holder.duration = duration;
      }
   }

   public void updateVisibility(boolean animate) {
      TextViewHolder holder = this.progressBar;
      if (holder != null) {
         boolean active;
         // The bar is active when any one of interaction, paused, transitioning or seeking is
         // true; paused alone is enough.
         if (!this.interactionActive && !this.paused && !this.transitioning && !this.seeking) {
            active = false;
         } else {
            active = true;
         }

         // Fullscreen or dimmed hides the bar even while it is active, so seeking in fullscreen
         // still calls hide.
         if (!active || this.fullscreen || this.dimmed) {
            holder.hide(animate);
         } else {
            holder.show(animate);
         }
      }
   }
}
