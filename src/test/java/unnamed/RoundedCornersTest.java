package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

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
    @Test
    public void theTopCornersScaleAndSmallChangesAreIgnored() {
        Context context = RuntimeEnvironment.getApplication();
        CoordinatorLayout container = new CoordinatorLayout(context);
        GradientDrawable background = new GradientDrawable();
        container.setBackground(background);
        TabController anchor = new TabController();
        anchor.anchor = (AnchorProvider) () -> container;
        List<Object> posted = new ArrayList<>();
        TabController dispatcher = new TabController() {
            @Override
            public void post(Object task) {
                posted.add(task);
            }
        };
        UserSettings userSettings = new UserSettings() {
            @Override
            public double playerCornerRadiusDp() {
                return 8.0;
            }
        };
        Settings settings = new Settings();
        settings.enabled = true;
        RoundedCornerController controller =
                new RoundedCornerController(context, anchor, null, null, dispatcher, settings, userSettings);

        controller.setCornerScale(0.5f);
        assertEquals(0f, controller.cornerScale, 0f);

        controller.initialize();
        assertEquals(1f, controller.cornerScale, 0f);
        assertArrayEquals(new float[] {8, 8, 8, 8, 0, 0, 0, 0}, background.getCornerRadii(), 0.001f);
        assertEquals(1, posted.size());

        controller.setCornerScale(0.5f);
        assertArrayEquals(new float[] {4, 4, 4, 4, 0, 0, 0, 0}, background.getCornerRadii(), 0.001f);
        controller.setCornerScale(0.505f);
        assertEquals(0.5f, controller.cornerScale, 0f);
        assertArrayEquals(new float[] {4, 4, 4, 4, 0, 0, 0, 0}, background.getCornerRadii(), 0.001f);
    }
}
