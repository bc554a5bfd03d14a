/*
 * Robolectric tests for RoundedCornerController. The controller sets radii on the top corners of
 * the anchor container's GradientDrawable background, and each radius is a base radius times a
 * scale. The controller helper builds a CoordinatorLayout with one shared background and an anchor
 * TabController whose provider returns that layout. It adds a dispatcher that only collects posted
 * tasks, settings with enabled set, and the UserSettings that each test supplies. The tests check
 * where the base radius comes from, that a scale takes effect only after initialize, and that a
 * very small scale change is ignored.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * getCornerRadii returns eight values, x and y for top-left, top-right, bottom-right and
     * bottom-left, so only the first four are nonzero for top-only rounding.
     */
    private final GradientDrawable background = new GradientDrawable();
    private final List<Object> posted = new ArrayList<>();

    private RoundedCornerController controller(UserSettings userSettings) {
        CoordinatorLayout container = new CoordinatorLayout(context);
        container.setBackground(background);
        TabController anchor = new TabController();
        anchor.anchor = (AnchorProvider) () -> container;
        // Tasks handed to post are kept in posted and never run.
        TabController dispatcher = new TabController() {
            @Override
            public void post(Object task) {
                posted.add(task);
            }
        };
        Settings settings = new Settings();
        settings.enabled = true;
        return new RoundedCornerController(context, anchor, null, null, dispatcher, settings, userSettings);
    }

    @Test
    public void theTopCornersScaleAndSmallChangesAreIgnored() {
        RoundedCornerController controller = controller(new UserSettings() {
            @Override
            public double playerCornerRadiusDp() {
                return 8.0;
            }
        });

        controller.setCornerScale(0.5f);
        // A scale set before initialize is dropped, and cornerScale stays 0.
        assertEquals(0f, controller.cornerScale, 0f);

        // initialize sets the scale to 1, rounds the top corners with the configured 8 and posts
        // one task.
        controller.initialize();
        assertEquals(1f, controller.cornerScale, 0f);
        assertArrayEquals(new float[] {8, 8, 8, 8, 0, 0, 0, 0}, background.getCornerRadii(), 0.001f);
        assertEquals(1, posted.size());

        // A scale of 0.5 halves 8 to 4; the next call, 0.505, differs by only 0.005, so
        // cornerScale stays 0.5 and the radii stay 4.
        controller.setCornerScale(0.5f);
        assertArrayEquals(new float[] {4, 4, 4, 4, 0, 0, 0, 0}, background.getCornerRadii(), 0.001f);
        controller.setCornerScale(0.505f);
        assertEquals(0.5f, controller.cornerScale, 0f);
        assertArrayEquals(new float[] {4, 4, 4, 4, 0, 0, 0, 0}, background.getCornerRadii(), 0.001f);
    }

    @Test
    public void withNoRadiusSetTheCornersTakeThePlayersDimension() {
        // The setting reads as unset, so the radius comes from the dimension the code names by number.
        RoundedCornerController controller = controller(new UserSettings());
        // The expected radius is read in whole pixels from the same dimension resource, which is
        // why cornerRadius is compared as an int.
        float r = context.getResources().getDimensionPixelSize(R.dimen.player_corner_radius);
        assertTrue(r > 0);
        assertEquals((int) r, controller.cornerRadius);

        controller.initialize();
        assertArrayEquals(new float[] {r, r, r, r, 0, 0, 0, 0}, background.getCornerRadii(), 0.001f);
        // Scale 0.25 gives r / 4 on each top corner, and the bottom corners stay 0.
        controller.setCornerScale(0.25f);
        float q = r / 4;
        assertArrayEquals(new float[] {q, q, q, q, 0, 0, 0, 0}, background.getCornerRadii(), 0.001f);
    }
}
