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
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void textIsCutToMaxLinesWithTheSuffix() {
        YouTubeTextView textView = new YouTubeTextView(RuntimeEnvironment.getApplication());
        textView.setMaxLines(2);
        textView.setLayoutParams(new android.view.ViewGroup.LayoutParams(200, 400));
        textView.setText("x");
        textView.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        textView.layout(0, 0, 200, 400);
        new GlobalLayoutTask(textView, "one\ntwo\nthree", " more", 5).onGlobalLayout();
        assertEquals("one\ntwo more", textView.getText().toString());
        // A suffix that needs a line of its own drops characters until text and suffix fit.
        new GlobalLayoutTask(textView, "one\ntwo\nthree", "\nmore", 5).onGlobalLayout();
        assertEquals("one\nmore", textView.getText().toString());
        new GlobalLayoutTask(textView, "one\ntwo", " more", 5).onGlobalLayout();
        assertEquals("one\ntwo", textView.getText().toString());
    }

    @Test
    public void waitingTaskRunsOnceWhenReadyAndStripCentresItsItem() {
        AtomicInteger runs = new AtomicInteger();
        boolean[] ready = {false};
        FutureTask<Void> task = new FutureTask<>(runs::incrementAndGet, null);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        GlobalLayoutTask waiting = new GlobalLayoutTask((ReadyState) () -> ready[0], list, task, 4);
        waiting.onGlobalLayout();
        assertEquals(0, runs.get());
        ready[0] = true;
        waiting.onGlobalLayout();
        waiting.onGlobalLayout();
        assertEquals(1, runs.get());

        View item = new View(RuntimeEnvironment.getApplication());
        list.addView(item);
        list.layout(0, 0, 1080, 100);
        item.layout(0, 0, 600, 100);
        ThumbnailStripController strip = new ThumbnailStripController();
        new GlobalLayoutTask(strip, list, null, 2).onGlobalLayout();
        assertEquals(240, strip.sidePadding);
    }
}
