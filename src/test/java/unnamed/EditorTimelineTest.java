/*
 * Checks SyncScrollListener against real RecyclerViews under Robolectric. While a list is being
 * dragged, its horizontal scroll is copied to the clip list and to the container's other lists,
 * and the start of the drag pauses playback. Scrolls that arrive before a drag starts, or after
 * the list goes idle, are not copied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorTimelineTest {
    @Test
    public void draggedListScrollIsMirroredUntilIdle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView clipList = new RecyclerView(activity);
        clipList.setId(2131432691);
        RecyclerView container = new RecyclerView(activity);
        container.setId(2131432697);
        RecyclerView dragged = new RecyclerView(activity);
        RecyclerView other = new RecyclerView(activity);
        container.addView(dragged);
        container.addView(other);
        FrameLayout root = new FrameLayout(activity);
        root.addView(clipList);
        root.addView(container);
        activity.setContentView(root);
        PlaybackController controller = new PlaybackController();
        SyncScrollListener listener = new SyncScrollListener(activity, () -> controller);

        // No drag state has arrived yet, so a scroll of 20 leaves the other list at 0.
        listener.onScrolled(dragged, 20, 0);
        assertEquals(0, other.getScrollX());

        // Playback is marked as running, so the test can see the drag start pause it.
        controller.player.playing = true;
        listener.onScrollStateChanged(dragged, RecyclerView.SCROLL_STATE_DRAGGING);
        assertFalse(controller.getPlayer().isPlaying());
        // onScrolled is called directly rather than scrolling the view, so the dragged list's own
        // offset stays 0 while the clip list and its sibling both move by 30.
        listener.onScrolled(dragged, 30, 0);
        assertEquals(30, clipList.getScrollX());
        assertEquals(30, other.getScrollX());
        assertEquals(0, dragged.getScrollX());

        // After the idle state, the same 30 leaves the other list at 30 rather than 60, which
        // shows copying has stopped.
        listener.onScrollStateChanged(dragged, RecyclerView.SCROLL_STATE_IDLE);
        listener.onScrolled(dragged, 30, 0);
        assertEquals(30, other.getScrollX());
    }
}
