package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickRegionOverlayTest {
    @Test
    public void layoutPassIsIgnoredOnceTheMeasuredViewLeftTheContainer() {
        Context context = RuntimeEnvironment.getApplication();
        RegionOverlay overlay = new RegionOverlay();
        overlay.container = new RegionFrameLayout(context);
        View measured = new View(context);
        FrameLayout elsewhere = new FrameLayout(context);
        elsewhere.addView(measured);
        PlayerLayoutListener listener = new PlayerLayoutListener(overlay, measured);

        // Laying out clears the earlier layout's views first (RegionOverlay.clearViews, not shown in the first
        // commit); a view outside the container lays nothing out.
        listener.onGlobalLayout();
        assertEquals(0, overlay.loadState);
        assertSame(elsewhere, measured.getParent());
    }
}
