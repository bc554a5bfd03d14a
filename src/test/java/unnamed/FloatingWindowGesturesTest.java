package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowGesturesTest {
    @Test
    public void boundsMoveLinearlyFromWhereTheyWereAtTheStart() {
        CornerController corner = new CornerController();
        corner.bounds.set(0, 0, 100, 50);
        corner.targetBounds.set(100, 200, 300, 250);
        BoundsAnimatorListener listener = new BoundsAnimatorListener(corner);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

        animator.setCurrentFraction(0f);
        listener.onAnimationUpdate(animator);
        animator.setCurrentFraction(0.5f);
        listener.onAnimationUpdate(animator);
        assertEquals(new Rect(50, 100, 200, 150), corner.bounds);
        animator.setCurrentFraction(1f);
        listener.onAnimationUpdate(animator);
        assertEquals(corner.targetBounds, corner.bounds);
    }
}
