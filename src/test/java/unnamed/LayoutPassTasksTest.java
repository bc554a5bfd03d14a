/*
 * Exercises GlobalLayoutTask. It is built with a different integer and argument set for each
 * behaviour: trimming a text view to its line limit with a suffix, writing a sticker's placement
 * matrix, animating group list rows, running a task once a ready check passes, and padding a
 * thumbnail strip. A separate test checks that HideOnAnimationEndListener hides its view when the
 * animation ends. Views are laid out by hand with fixed sizes so the computed values can be
 * compared exactly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;
import android.view.animation.AlphaAnimation;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutPassTasksTest {
    @Test
    public void animationEndHidesViewButKeepsItsSpace() {
        View view = new View(RuntimeEnvironment.getApplication());
        new HideOnAnimationEndListener(view).onAnimationEnd(new AlphaAnimation(1f, 0f));
        // INVISIBLE rather than GONE, so the view keeps its place in the layout after fading out.
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void textIsCutToMaxLinesWithTheSuffix() {
        YouTubeTextView textView = new YouTubeTextView(RuntimeEnvironment.getApplication());
        // The limit is two lines, so a three-line text keeps its first two lines and the suffix is
        // appended to the second.
        textView.setMaxLines(2);
        textView.setLayoutParams(new android.view.ViewGroup.LayoutParams(200, 400));
        textView.setText("x");
        textView.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        textView.layout(0, 0, 200, 400);
        // Worked: "one\ntwo\nthree" with " more" keeps "one" and "two" and joins the suffix to the
        // second line, giving "one\ntwo more".
        new GlobalLayoutTask(textView, "one\ntwo\nthree", " more", 5).onGlobalLayout();
        assertEquals("one\ntwo more", textView.getText().toString());
        // A suffix that needs a line of its own drops characters until text and suffix fit.
        new GlobalLayoutTask(textView, "one\ntwo\nthree", "\nmore", 5).onGlobalLayout();
        assertEquals("one\nmore", textView.getText().toString());
        // A text that already fits in two lines is set unchanged, with no suffix added.
        new GlobalLayoutTask(textView, "one\ntwo", " more", 5).onGlobalLayout();
        assertEquals("one\ntwo", textView.getText().toString());
    }

    @Test
    public void stickerMatrixPlacesTheViewInTheContainer() {
        StickerPreviewController controller = new StickerPreviewController((BackgroundExecutor) null, null, null);
        controller.container = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        View sticker = new View(RuntimeEnvironment.getApplication());
        controller.container.addView(sticker);
        controller.container.layout(0, 0, 300, 300);
        // 150 px tall, its centre 30 px below the container's: half the shorter side, moved down 0.1.
        sticker.layout(0, 105, 300, 255);
        new GlobalLayoutTask(controller, sticker, null, 0).onGlobalLayout();
        MatrixProto matrix = controller.metadata;
        assertEquals(3, matrix.rows);
        assertEquals(3, matrix.columns);
        assertEquals(1, matrix.layout);
        // The expected values form a row-major 3 by 3 affine matrix with 0, 0, 1 as its last row.
        // The scale is 0.5 on both axes, the x translation is 0.25, and the y translation is 0.25
        // + 0.1 = 0.35 for the downward shift.
        float[] expected = {0.5f, 0f, 0.25f, 0f, 0.5f, 0.35f, 0f, 0f, 1f};
        for (int i = 0; i < 9; i++) {
            assertEquals(expected[i], (Float) matrix.values.get(i), 1e-6f);
        }
    }

    @Test
    public void groupListSlidesRowsByTheGrowthAndFadesRemovedOnes() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        GroupItem kept = new GroupItem(), added = new GroupItem(), removed = new GroupItem(), moved = new GroupItem();
        GroupListDialog dialog = new GroupListDialog();
        dialog.groupList = new GroupListView(context);
        dialog.groupListAdapter = new android.widget.ArrayAdapter<>(context, android.R.layout.simple_list_item_1, java.util.List.of(kept, added));
        dialog.groupList.setAdapter(dialog.groupListAdapter);
        dialog.groupList.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        dialog.groupList.layout(0, 0, 300, 600);
        // Of the two added items, only one is among the adapter's rows. The moved item has a start
        // rect and a bitmap but is not in the adapter at all.
        dialog.addedItems = java.util.Set.of(added, new GroupItem());
        dialog.removedItems = java.util.Set.of(removed);
        // The 100 px slide checked below for the kept row's overlay matches this one-row height.
        dialog.itemHeight = 100;
        java.util.Map<Object, Object> startRects = new java.util.HashMap<>(java.util.Map.of(
                kept, new android.graphics.Rect(0, 50, 300, 150), removed, new android.graphics.Rect(), moved, new android.graphics.Rect()));
        android.graphics.drawable.BitmapDrawable bitmap = new android.graphics.drawable.BitmapDrawable(context.getResources(),
                android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
        java.util.Map<Object, Object> overlayBitmaps = new java.util.HashMap<>(java.util.Map.of(kept, bitmap, removed, bitmap, moved, bitmap));

        // After the pass: the kept row's start rect is consumed while removed and moved stay;
        // moved is the only item left animating; and there are two overlays, one fading to alpha 0
        // with no end listener and one sliding by 100 with a listener.
        new GlobalLayoutTask(dialog, startRects, overlayBitmaps, 1).onGlobalLayout();

        assertEquals(2, dialog.groupList.getChildCount());
        assertTrue(dialog.groupList.getChildAt(0).getAnimation() != null);
        assertEquals(java.util.Set.of(removed, moved), startRects.keySet());
        assertEquals(java.util.Set.of(moved), dialog.animatingItems);
        assertEquals(2, dialog.groupList.overlays.size());
        for (OverlayAnimation overlay : dialog.groupList.overlays) {
            if (overlay.endListener == null) {
                assertEquals(0f, overlay.endAlpha, 0f);
            } else {
                assertEquals(100, overlay.translateY);
            }
        }
    }

    @Test
    public void waitingTaskRunsOnceWhenReadyAndStripCentresItsItem() {
        AtomicInteger runs = new AtomicInteger();
        boolean[] ready = {false};
        // A FutureTask runs its body at most once, so a further layout pass after completion
        // cannot raise the count above 1.
        FutureTask<Void> task = new FutureTask<>(runs::incrementAndGet, null);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        GlobalLayoutTask waiting = new GlobalLayoutTask((ReadyState) () -> ready[0], list, task, 4);
        // While the ready check returns false, the pass leaves the task unrun.
        waiting.onGlobalLayout();
        assertEquals(0, runs.get());
        ready[0] = true;
        // Once ready, the first pass runs the task and the second adds no further run.
        waiting.onGlobalLayout();
        waiting.onGlobalLayout();
        assertEquals(1, runs.get());

        View item = new View(RuntimeEnvironment.getApplication());
        list.addView(item);
        list.layout(0, 0, 1080, 100);
        item.layout(0, 0, 600, 100);
        ThumbnailStripController strip = new ThumbnailStripController();
        new GlobalLayoutTask(strip, list, null, 2).onGlobalLayout();
        // Worked: (1080 - 600) / 2 = 240 px of padding on each side places the 600 px item in the
        // middle of the 1080 px list.
        assertEquals(240, strip.sidePadding);
    }
}
