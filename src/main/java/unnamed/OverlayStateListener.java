/*
 * Forwards three of the controls overlay callbacks into OverlayVisibilityManager's subjects and
 * ignores every other callback. Controls shown passes true and controls hidden passes false to
 * bufferingSubject, and a fullscreen change passes its value to visibleSubject. The manager
 * registers this listener when its back stack count becomes non-zero and removes it when the count
 * returns to zero or in fW, so these values arrive only while it is attached.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

final class OverlayStateListener implements ControlsOverlayListener {
   final OverlayVisibilityManager presenter;

   public OverlayStateListener(OverlayVisibilityManager presenter) {
      this.presenter = presenter;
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
      // The controlsVisible argument is not read; the callback itself stands for visible.
      this.presenter.bufferingSubject.oX(true);
   }

   @Override
   public final void onFullscreenChanged(boolean fullscreen) {
      // The manager's constructor combines visibleSubject with bufferingSubject through
      // CombiningFunction kind 16.
      this.presenter.visibleSubject.oX(fullscreen);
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
      // As with onControlsShown, the argument is ignored and false is sent.
      this.presenter.bufferingSubject.oX(false);
   }
}
