/*
 * Checks how the popup layout sizes its 16:9 player rect from the window size, including before
 * any size arrives. Also checks that VideoAspectOverlayLayout keeps its own copy of a signalled
 * bounds rect. Handler calls run inside NotShown.runUpTo, and the fields they set are read
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerRectAboveChromeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void popupSizesA16By9PlayerFromItsWidthUpToTheScaling() {
        PopupLayoutController popup = new PopupLayoutController(context, new ChromeConfig(), new ChromeConfig(), new ExperimentFlags());
        NotShown.runUpTo(() -> popup.onSizeChanged(1080, 1920));
        assertEquals(1080, popup.width);
        assertEquals(1920, popup.height);
        // Portrait: 0.4 of the width, at least 240 dp.
        int width = Math.max(432, (int) (240 * context.getResources().getDisplayMetrics().density));
        // Height is the width divided by 1.777 and truncated; at 432 wide that is 243.
        int videoHeight = (int) (width / 1.777f);
        assertEquals(new Rect(0, 0, width, videoHeight), popup.getPlayerRect());
        // Fallback bounds add one dimension resource, in pixels, to the video height.
        assertEquals(videoHeight + context.getResources().getDimensionPixelSize(2131166651), popup.getFallbackBounds().height());

        // A chrome event before any size lays out for 0 x 0: the 240 dp minimum.
        PopupLayoutController unsized = new PopupLayoutController(context, new ChromeConfig(), new ChromeConfig(), new ExperimentFlags());
        NotShown.runUpTo(() -> new DispatchConsumer2(unsized, 9).accept(1));
        // 0.4 of a zero width is 0, so the width matches the dp floor exactly.
        assertEquals((int) (240 * context.getResources().getDisplayMetrics().density), unsized.getPlayerRect().width());
    }

    @Test
    public void boundsSignalIsCopiedBeforeTheLayoutRuns() {
        VideoAspectOverlayLayout layout = new VideoAspectOverlayLayout(context, new LayoutRegistry(), new ChromeConfig(), new ChromeConfig(),
                null, new UserSettings(), new LiveStatusSource(), null, new ExperimentFlags());
        Rect signalled = new Rect(10, 20, 30, 40);
        NotShown.runUpTo(() -> new DispatchConsumer2(layout, 8).accept(signalled));
        // Equal but not the same object: the layout holds a copy, so later changes to signalled do
        // not reach layout.bounds.
        assertEquals(signalled, layout.bounds);
        assertNotSame(signalled, layout.bounds);
    }
}
