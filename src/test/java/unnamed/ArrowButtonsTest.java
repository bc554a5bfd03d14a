/*
 * Checks when ActionButtonsController shows its two arrow ImageViews. Visibility depends on the
 * width given to onSizeChanged, the state from onVisualUpdate, the shared settings and the
 * publisher state; a second test checks that each arrow gets a drawable. The fields are shared
 * across calls within a test, so later steps see changes made by earlier ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArrowButtonsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Settings settings = new Settings();
    private final StatePublisher publisher = new StatePublisher();
    private final ImageView left = new ImageView(context);
    private final ImageView right = new ImageView(context);

    /**
     * Sets mode and publisher state 2 before construction, then registers left with false and
     * right with true.
     */
    private ActionButtonsController controller(int mode) {
        settings.mode = mode;
        publisher.state = 2;
        ActionButtonsController controller = new ActionButtonsController(context, new TabController(), new ElementContext(),
                new AdSystemProvider(new PlaybackController()), new DrawableResolver(context), settings, new StateListener2(), publisher);
        controller.setArrowImage(left, false);
        controller.setArrowImage(right, true);
        return controller;
    }

    private static LayoutInfo layoutOfWidth(int width) {
        LayoutInfo info = new LayoutInfo();
        info.bounds.set(0, 0, width, 100);
        return info;
    }

    @Test
    public void arrowsShowOnlyWhenWideAndAtStateThreeInModeThree() {
        // The threshold tested below is three times this dimension: at 3 * min - 1 the left arrow
        // is gone, at exactly 3 * min both arrows show.
        int min = context.getResources().getDimensionPixelSize(2131168618);
        ActionButtonsController controller = controller(3);

        controller.onSizeChanged(layoutOfWidth(3 * min - 1));
        assertEquals(View.GONE, left.getVisibility());
        controller.onSizeChanged(layoutOfWidth(3 * min));
        assertEquals(View.VISIBLE, left.getVisibility());
        assertEquals(View.VISIBLE, right.getVisibility());

        // With compact set, the visual state decides: state 1 hides the right arrow and state 3
        // shows it again.
        settings.compact = true;
        controller.onVisualUpdate(new VisualUpdate(new VisualState(1)));
        assertEquals(View.GONE, right.getVisibility());
        controller.onVisualUpdate(new VisualUpdate(new VisualState(3)));
        assertEquals(View.VISIBLE, right.getVisibility());

        // After publisher state becomes 1, even a zero width leaves the right arrow visible.
        publisher.state = 1;
        controller.onSizeChanged(layoutOfWidth(0));
        assertEquals(View.VISIBLE, right.getVisibility());
    }

    @Test
    public void eachArrowGetsItsDrawable() {
        // enabled is set before controller(1), which makes both setArrowImage calls; afterwards
        // both arrows must hold a drawable.
        settings.enabled = true;
        controller(1);
        assertNotNull(right.getDrawable());
        assertNotNull(left.getDrawable());
    }
}
