/*
 * Tests two kind-dispatched helpers. NextGenWatchFunction maps an input to a result according to
 * its kind. EventRouter applies a routed value to a layout-state object according to its kind.
 * Each case builds a new instance from a target object and a kind, then checks one input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchLayoutStreamsTest {
    @Test
    public void panelWidthIsNegatedRightToLeftAndStatesPickTheirStream() {
        Context app = RuntimeEnvironment.getApplication();
        Configuration rtl = new Configuration(app.getResources().getConfiguration());
        // An Arabic locale sets the configuration's layout direction to right-to-left.
        rtl.setLayoutDirection(new Locale("ar"));
        Rect rect = new Rect(0, 0, 360, 90);
        // Kind 2 returns the rect's width, 360; under the right-to-left context the same rect
        // gives -360.
        assertEquals(360, new NextGenWatchFunction(new PanelHeightTracker(app), 2).apply(rect));
        assertEquals(-360, new NextGenWatchFunction(new PanelHeightTracker(app.createConfigurationContext(rtl)), 2).apply(rect));

        StateHolder holder = new StateHolder();
        holder.defaultStream = "default";
        holder.secondaryStream = "secondary";
        // Kind 19: IS_ANIMATING picks the secondary stream and NOT_ANIMATING the default one.
        assertEquals("secondary", new NextGenWatchFunction(holder, 19).apply(AnimationState.IS_ANIMATING));
        assertEquals("default", new NextGenWatchFunction(holder, 19).apply(AnimationState.NOT_ANIMATING));

        Object panel = new Object();
        // Kind 20 returns the very object it was built with.
        assertSame(panel, new NextGenWatchFunction(panel, 20).apply(true));
    }

    @Test
    public void routedValuesUpdateTheLayoutState() {
        CornerController corners = new CornerController();
        new EventRouter(corners, 1).accept(true);
        assertTrue(corners.active);
        // Kind 0 reacts only to false.
        new EventRouter(corners, 0).accept(true);

        EnabledToggle toggle = new EnabledToggle();
        new EventRouter(toggle, 16).accept(true);
        assertTrue(toggle.enabled);

        OverlayLayoutHelper helper = new OverlayLayoutHelper();
        helper.view = new View(RuntimeEnvironment.getApplication());
        assertFalse(helper.view.isLayoutRequested());
        // Kind 15 takes a null value and requests a new layout pass on helper.view.
        new EventRouter(helper, 15).accept(null);
        assertTrue(helper.view.isLayoutRequested());
    }
}
