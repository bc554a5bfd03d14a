/*
 * Checks the cinematic rect computation and the ratio guard against zero or negative divisors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmbientLayoutStreamsTest {
    @Test
    public void ambientRectIsTheScaledVideoCentredOnTheTargetAndInTheInsetHeight() {
        LayoutInfo layout = new LayoutInfo();
        layout.videoBounds.set(0, 0, 1000, 500);
        layout.insetBounds.set(0, -20, 0, 800);
        CinematicScale scale = new CinematicScale();
        scale.widthFraction = 0.55f;
        scale.heightFraction = 1.0f;
        // Width comes from the video bounds, 0.55 × 1000 = 550, not from the 1080 target, whose 10
        // px height plays no part in the vertical position.
        RectF rect = CinematicLayoutController.computeRect(layout, new Rect(0, 0, 1080, 10), scale);
        // Width 550 centred on x 540; a negative inset top counts as 0, so (800 - 500) / 2 = 150.
        assertEquals(new RectF(265, 150, 815, 650), rect);
    }

    @Test
    public void ratioIsOneWhenTheDivisorIsNotPositive() {
        assertEquals(0.5f, CinematicLayoutController.safeRatio(300, 600), 0f);
        // A divisor of 0 or -5 yields 1 instead of a division.
        assertEquals(1f, CinematicLayoutController.safeRatio(300, 0), 0f);
        assertEquals(1f, CinematicLayoutController.safeRatio(300, -5), 0f);
    }
}
