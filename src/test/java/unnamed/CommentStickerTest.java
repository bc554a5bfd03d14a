/*
 * Checks the sticker preview controller. Setting a sticker publishes it on a subject, wrapped in
 * an Optional, without storing it in the sticker field. Hiding the container acts only while a
 * sticker is held and then clears that sticker. Camera suggestion depends on the sticker's source.
 * The controller runs background work inline through a Runnable::run executor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommentStickerTest {
    private final StickerPreviewController controller =
            new StickerPreviewController(new BackgroundExecutor(Runnable::run), new EventLogger(), new Clock());

    /**
     * Builds a sticker whose only set field is its source value.
     */
    private static CommentSticker stickerFrom(int source) {
        apao builder = CommentSticker.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((CommentSticker) builder.instance).source = source;
        return (CommentSticker) builder.build();
    }

    @Test
    public void stickerPublishedAndContainerHiddenOnlyWithSticker() {
        CommentSticker sticker = stickerFrom(1);
        controller.setSticker(sticker);
        assertEquals(Optional.of(sticker), controller.stickerSubject.getValue());
        // Publishing does not touch the sticker field, so it is still null.
        assertNull(controller.sticker);
        // A null sticker publishes an empty Optional rather than null.
        controller.setSticker(null);
        assertEquals(Optional.empty(), controller.stickerSubject.getValue());

        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        controller.container = container;
        // With no sticker held, hiding does nothing and the container stays visible.
        controller.hideContainer();
        assertEquals(View.VISIBLE, container.getVisibility());
        controller.sticker = sticker;
        controller.hideContainer();
        // With a sticker held, the container becomes invisible rather than gone, and the sticker
        // is dropped.
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertNull(controller.sticker);
    }

    @Test
    public void cameraSuggestedOnlyForThatSource() {
        // Of the cases tried (no sticker, source 0, source 1, source 42), only source 1 suggests
        // the camera.
        assertFalse(controller.isCameraSuggested());
        controller.sticker = stickerFrom(1);
        assertTrue(controller.isCameraSuggested());
        controller.sticker = stickerFrom(0);
        assertFalse(controller.isCameraSuggested());
        controller.sticker = stickerFrom(42);
        assertFalse(controller.isCameraSuggested());
    }
}
