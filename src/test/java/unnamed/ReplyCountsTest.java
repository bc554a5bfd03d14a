package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReplyCountsTest {
    @Test
    public void runningSetIsRecordedAndCountViewHiddenAtItsEnd() {
        View countView = new View(RuntimeEnvironment.getApplication());
        ReplyCountController controller = new ReplyCountController(countView);
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(countView, View.ALPHA, 1f, 0f).setDuration(100));
        set.addListener(new SetAnimatorOnAnimationStart(controller, set));
        set.addListener(new HideViewOnAnimationEnd(controller));
        assertNull(controller.animatorSet);
        set.start();
        assertSame(set, controller.animatorSet);
        assertEquals(View.VISIBLE, countView.getVisibility());
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, countView.getVisibility());
    }
}
