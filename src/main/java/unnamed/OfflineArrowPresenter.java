/*
 * An offline arrow presenter whose bindDownloadState waits on availability before binding: it
 * subscribes to observeAvailability through the scheduler with a PresenterConsumer that holds the
 * arrow state. onStateChanged resets the state holder when the arrow is unavailable or its state
 * is hidden, and otherwise hands the state to the base binding. onVisibilityChanged resets when
 * hidden and otherwise calls showArrow.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class OfflineArrowPresenter extends BaseOfflineArrowPresenter {
   public final bdlv scheduler;

   public OfflineArrowPresenter(beqo accountProvider, ExperimentFlags flags, Api api, bdlv scheduler, EventDispatcher eventDispatcher, PlaylistRepository playlistRepository, int position, String videoId, OfflineArrowView view, View.OnClickListener listener) {
      super(accountProvider, flags, api, scheduler, eventDispatcher, playlistRepository, position, videoId, view, listener);
      this.scheduler = scheduler;
   }

   @Override
   public final void bindDownloadState(ArrowState arrowState) {
      this.observeAvailability().z(this.scheduler).K(new PresenterConsumer(this, arrowState, 12, null));
   }

   public final void onVisibilityChanged(Boolean isVisible) {
      if (!isVisible) {
         this.stateHolder.reset();
      } else {
         super.showArrow();
      }

   }

   public final void onStateChanged(ArrowState arrowState, Boolean isAvailable) {
      if (!isAvailable || arrowState.hidden) {
         this.stateHolder.reset();
      } else {
         super.bindDownloadState(arrowState);
      }

   }
}
