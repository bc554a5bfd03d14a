package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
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
}
