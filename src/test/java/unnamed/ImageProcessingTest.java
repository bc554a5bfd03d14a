/*
 * Checks that a ProcessedImageTarget built without specs passes drawables to its ImageDisplay
 * unchanged. A ready resource replaces the content, and a failure replaces it only when a failure
 * drawable is given. A success with null clears the content.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageProcessingTest {
    @Test
    public void withoutSpecsTheLoadedDrawablesAreShownAsDelivered() {
        ImageDisplay display = new ImageDisplay(null, null, null, null, false);
        ProcessedImageTarget target = new ProcessedImageTarget(display, null, null, null, null, null, 1f);
        Drawable loaded = new ColorDrawable(0xff00ff00);
        Drawable failed = new ColorDrawable(0xffff0000);

        target.onResourceReady(loaded, null);
        assertSame(loaded, display.content);

        // A null failure drawable keeps the previously shown image.
        target.onFailure(null);
        assertSame(loaded, display.content);
        target.onFailure(failed);
        assertSame(failed, display.content);

        // Unlike a null failure, a null success empties the display.
        target.onSuccess(null);
        assertNull(display.content);
    }
}
