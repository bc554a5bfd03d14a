/*
 * Checks CardOutlineController, which sets outline providers, clipping and elevation on three
 * views each time the player state changes. The views are an anchor supplied by a TabController, a
 * container and the content. Minimizing gives all three views outlines and gives the content an
 * elevation from a dimension resource. Maximizing restores the background provider and zero
 * elevation, and sliding keeps whatever provider the last state left. A locked elevation changes
 * both of those: sliding from the start already gives the full outline, and maximizing keeps the
 * elevation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerCardOutlinesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout anchor = new FrameLayout(context);
    private final FrameLayout container = new FrameLayout(context);
    private final View content = new View(context);
    private final Settings settings = new Settings();

    /**
     * Builds the controller with every setting on and mode 1, with the anchor supplied through a
     * lambda cast to AnchorProvider; settings is a field so a test can change it after
     * construction, as the locked test does.
     */
    private CardOutlineController controller() {
        TabController anchorSource = new TabController();
        anchorSource.anchor = (AnchorProvider) () -> anchor;
        settings.enabled = true;
        settings.hideBackground = true;
        settings.mode = 1;
        settings.elevated = true;
        return new CardOutlineController(null, null, settings, null, null, anchorSource, container, content);
    }

    @Test
    public void theMinimizedCardGetsItsOutlinesAndElevationUntilMaximized() {
        CardOutlineController controller = controller();
        // The expected elevation is read from a dimension resource through the application's
        // resources rather than hard-coded.
        float elevation = context.getResources().getDimensionPixelSize(0x7f070d65);
        controller.onPlayerStateChanged(FilterInput.WATCH_WHILE_MINIMIZED);
        assertTrue(anchor.getOutlineProvider() instanceof FullOutlineProvider);
        assertTrue(container.getOutlineProvider() instanceof FullOutlineProvider);
        // Unlike the other two views, the content gets a clipped outline provider and has
        // clipToOutline set.
        assertTrue(content.getOutlineProvider() instanceof ClippedOutlineProvider);
        assertTrue(content.getClipToOutline());
        assertEquals(elevation, content.getElevation(), 0f);

        // Sliding after minimizing leaves the container's full outline in place.
        controller.onPlayerStateChanged(FilterInput.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED);
        assertTrue(container.getOutlineProvider() instanceof FullOutlineProvider);

        controller.onPlayerStateChanged(FilterInput.WATCH_WHILE_MAXIMIZED);
        for (View view : new View[] {anchor, container, content}) {
            assertSame(ViewOutlineProvider.BACKGROUND, view.getOutlineProvider());
            assertEquals(0f, view.getElevation(), 0f);
        }
        // Sliding after maximizing leaves the background provider in place.
        controller.onPlayerStateChanged(FilterInput.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED);
        assertSame(ViewOutlineProvider.BACKGROUND, container.getOutlineProvider());
    }

    @Test
    public void aLockedElevationKeepsTheFullOutlineWhileSlidingAndIsNeverCleared() {
        CardOutlineController controller = controller();
        settings.elevationLocked = true;
        content.setElevation(3f);
        // With elevation locked, sliding from the initial state already gives the content the full
        // outline.
        controller.onPlayerStateChanged(FilterInput.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED);
        assertTrue(content.getOutlineProvider() instanceof FullOutlineProvider);
        controller.onPlayerStateChanged(FilterInput.WATCH_WHILE_MAXIMIZED);
        assertSame(ViewOutlineProvider.BACKGROUND, content.getOutlineProvider());
        // Maximizing restores the background provider but leaves the elevation of 3 set earlier
        // instead of zeroing it.
        assertEquals(3f, content.getElevation(), 0f);
    }
}
