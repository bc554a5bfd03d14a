/*
 * Runs an ImageReaderWrapper over a real ImageReader under Robolectric. Frames are posted through
 * the wrapper's surface, and the main looper is idled so the reader's listener runs before the
 * assertions. The registered callback receives the wrapper once per frame after start, and none
 * after stop.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.media.ImageReader;
import android.os.Looper;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageReaderAdapterTest {

    /**
     * Locking and unlocking the canvas posts one frame; idling the main looper then delivers the
     * reader's callback synchronously.
     */
    private static void draw(ImageSource source) {
        Surface surface = source.getSurface();
        Canvas canvas = surface.lockCanvas(null);
        surface.unlockCanvasAndPost(canvas);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void framesReachTheCallbackUntilStopped() {
        // 64x48 in PRIVATE format with room for two images at once.
        ImageReaderWrapper wrapper = new ImageReaderWrapper(ImageReader.newInstance(64, 48, ImageFormat.PRIVATE, 2));
        assertEquals(64, wrapper.getWidth());
        // Before any frame is drawn there is nothing to acquire.
        assertNull(wrapper.acquireLatestImage());

        List<ImageSource> told = new ArrayList<>();
        // Runnable::run as the executor invokes the callback inline, so told is filled by the time
        // draw returns.
        wrapper.start(told::add, Runnable::run);
        draw(wrapper);
        assertEquals(1, told.size());
        ImageFrame frame = wrapper.acquireLatestImage();
        assertNotNull(frame);
        ((WrappedImageFrame) frame).image.close();

        // After stop a drawn frame no longer reaches told, so its size stays 1.
        wrapper.stop();
        draw(wrapper);
        assertEquals(1, told.size());
        wrapper.close();
    }
}
