/*
 * While the user drags, keeps the timed item list and every list inside the track list scrolled
 * together, and moves the scrubber to match. A flag set when dragging starts and cleared at idle
 * gates this syncing. Any scroll state change also pauses the scrubber if the player is playing.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

// A scroll listener that synchronizes scrolling between the marker and clip lists
public final class SyncScrollListener extends RecyclerView.OnScrollListener {
    private final Activity activity;
    private final PlaybackController controller;
    private boolean isUserScrolling;

    public SyncScrollListener(Activity activity, AccountProvider accountProvider) {
        this.isUserScrolling = false;
        this.activity = activity;
        this.controller = (PlaybackController) accountProvider.get();
    }

    // Called when the scroll state of a list changes
    @Override
    public final void onScrollStateChanged(RecyclerView activeScroller, int newState) {
        if (this.controller.getPlayer().isPlaying()) {
            this.controller.getScrubber().pause();
        }
        // The settling state is not handled, so after a fling the flag stays true and the settling
        // scroll is still mirrored until the list goes idle.
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                this.isUserScrolling = false;
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                this.isUserScrolling = true;
                break;
        }
    }

    @Override
    public final void onScrolled(RecyclerView activeScroller, int dx, int dy) {
        if (this.isUserScrolling) {
            // Find the clip and marker list controllers
            RecyclerView scrollContainer = (RecyclerView) this.activity.findViewById(R.id.timeline_track_list);
            RecyclerView clipListController = (RecyclerView) this.activity.findViewById(R.id.timeline_timed_item_list);
            // Either list may be absent from the activity, and then nothing scrolls.
            if (clipListController == null || scrollContainer == null) {
                return;
            }

            // The source list has already moved by dx, so it is skipped to avoid moving it twice.
            // Only horizontal motion is copied.
            if (clipListController != activeScroller) {
                clipListController.scrollBy(dx, 0);
            }

            // Scroll each clip controller
            for (int i = 0; i < scrollContainer.getChildCount(); ++i) {
                // Every child of the track list must be a RecyclerView, or this cast throws.
                RecyclerView clipController = (RecyclerView) scrollContainer.getChildAt(i);
                if (clipController != activeScroller) {
                    clipController.scrollBy(dx, 0);
                }
            }

            // The scrubber follows the timed item list's horizontal offset; for example, 300 px
            // scrolled gives scrubTo(300).
            this.controller.getScrubber().scrubTo(clipListController.computeHorizontalScrollOffset());
        }
    }
}
