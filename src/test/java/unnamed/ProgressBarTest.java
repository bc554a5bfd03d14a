/*
 * Tests ProgressBarStateController's visibility rules and what it pushes to its progress bar
 * holder. The bar shows while paused or seeking and hides in fullscreen or when minimized. The
 * second test checks that starting a seek copies the cached duration and position into the holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressBarTest {
    @Test
    public void showsOnPauseOrSeekAndHidesInFullscreen() {
        View bar = new View(RuntimeEnvironment.getApplication());
        bar.setVisibility(View.GONE);
        ProgressBarStateController controller = new ProgressBarStateController();
        controller.progressBar = new TextViewHolder(bar);

        controller.paused = true;
        controller.updateVisibility(false);
        // Paused and not fullscreen: both the holder and the underlying view turn visible.
        assertTrue(controller.progressBar.isVisible());
        assertEquals(View.VISIBLE, bar.getVisibility());

        controller.onFullscreenChanged(true);
        assertFalse(controller.progressBar.isVisible());

        controller.paused = false;
        controller.onFullscreenChanged(false);
        // Leaving fullscreen while neither paused nor seeking keeps it hidden.
        assertFalse(controller.progressBar.isVisible());
        controller.onSeekingChanged(true);
        assertTrue(controller.progressBar.isVisible());
        controller.onMinimizedChanged(true);
        // Minimizing hides the bar even during a seek.
        assertFalse(controller.progressBar.isVisible());
    }

    @Test
    public void seekingPushesCachedDurationAndPosition() {
        ProgressBarStateController controller = new ProgressBarStateController();
        controller.progressBar = new TextViewHolder(new TextView(RuntimeEnvironment.getApplication()));
        controller.latestDuration = 90_000;
        controller.position = 12_000;
        // The values were cached before the seek, so the holder gets them without a new playback
        // update.
        controller.onSeekingChanged(true);
        assertEquals(90_000, controller.progressBar.duration);
        assertEquals(12_000, controller.progressBar.position);
    }
}
