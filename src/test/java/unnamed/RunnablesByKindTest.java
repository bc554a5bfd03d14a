package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunnablesByKindTest {
    private final List<String> started = new ArrayList<>();

    private TransitionDrawable transition(String name) {
        return new TransitionDrawable(new Drawable[] {new ColorDrawable(0), new ColorDrawable(1)}) {
            @Override
            public void startTransition(int durationMillis) {
                started.add(name + ":" + durationMillis);
            }
        };
    }

    @Test
    public void transitionKindsStartTheirDrawableOver500Ms() {
        TransitionAnimator animator = new TransitionAnimator();
        animator.iconTransition = transition("icon");
        animator.labelTransition = transition("label");
        animator.countTransition = transition("count");
        for (int kind = 5; kind <= 10; kind++) {
            new DeferredTask(animator, kind).run(); // border and background are null: skipped
        }
        assertEquals(Arrays.asList("icon:500", "label:500", "label:500", "count:500"), started);
    }

    @Test
    public void containerKindsRemoveAllViews() {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        frame.addView(new View(RuntimeEnvironment.getApplication()));
        new DeferredTask(frame, 12).run();
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void bitmapWriteReportsTheLoadedBitmapOrTheFailure() {
        List<String> calls = new ArrayList<>();
        FileWriter writer = new FileWriter() {
            @Override
            public void onBitmapReady(Object key, android.graphics.Bitmap bitmap) {
                calls.add("ready " + key + " " + bitmap.getWidth());
            }

            @Override
            public void onBitmapFailed(Object key, Exception error) {
                calls.add("failed " + key + " " + error.getMessage());
            }
        };
        // The image library is not rebuilt: its request builder is a fake handing out a target.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(3, 1, android.graphics.Bitmap.Config.ARGB_8888);
        ejg loaded = new ejg() {
            @Override
            public eun o() {
                return () -> bitmap;
            }
        };
        ejg failing = new ejg() {
            @Override
            public eun o() {
                return () -> {
                    throw new java.io.IOException("gone");
                };
            }
        };
        new DispatchRunnable((Object) loaded, (Object) writer, (Object) "a", 6).run();
        new DispatchRunnable((Object) failing, (Object) writer, (Object) "b", 6).run();
        assertEquals(Arrays.asList("ready a 3", "failed b gone"), calls);
    }
}
