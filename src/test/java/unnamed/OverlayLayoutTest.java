/*
 * Sends a LayoutInfo through OverlayLayoutObserver in two modes. Mode 0 sets the overlay's view
 * alpha, and mode 2 publishes the whole layout to a bepf subject.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayLayoutTest {
    @Test
    public void overlayAlphaIsTheLayoutAlphaTimesTheContentAlpha() {
        OverlayController overlay = new OverlayController() {
            @Override
            public View getView() {
                return overlayView;
            }

            @Override
            public void bind(OverlayModel viewModel) {
            }

            @Override
            public void show() {
            }

            @Override
            public void hide() {
            }
        };
        // getView returns this field, so the view must be set before the observer runs.
        overlay.overlayView = new View(RuntimeEnvironment.getApplication());
        LayoutInfo layout = new LayoutInfo();
        layout.alpha = 0.5f;
        layout.contentAlpha = 0.5f;
        new OverlayLayoutObserver(overlay, 0).onLayoutChanged(layout);
        // Layout alpha 0.5 times content alpha 0.5 gives 0.25.
        assertEquals(0.25f, overlay.overlayView.getAlpha(), 0f);
    }

    @Test
    public void otherModesForwardTheWholeLayout() {
        bepf subject = new bepf();
        LayoutInfo layout = new LayoutInfo();
        new OverlayLayoutObserver(subject, 2).onLayoutChanged(layout);
        // The same LayoutInfo instance is expected back, not a copy.
        assertSame(layout, subject.getValue());
    }
}
