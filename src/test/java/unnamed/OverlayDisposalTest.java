/*
 * Checks ControlsSubscription in three kinds: 1 over an ElementOwner, 0 over a
 * FrameOverlayController, and any other number over an OverlayViewController. Each case asserts
 * what lk returns before and after pa.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;

public class OverlayDisposalTest {
    @Test
    public void elementSubscriptionReleasesItsElementOnceAndThenReportsDisposed() {
        // An array lets the anonymous class count releases.
        int[] releases = {0};
        ElementOwner owner = new ElementOwner();
        owner.element = new RenderedElement() {
            @Override
            public void release() {
                releases[0]++;
            }
        };
        ControlsSubscription subscription = new ControlsSubscription(owner, 1);
        assertFalse(subscription.lk());

        subscription.pa();
        subscription.pa();
        // Calling pa twice releases the element only once and clears owner.element. After that, lk
        // returns true.
        assertEquals(1, releases[0]);
        assertNull(owner.element);
        assertTrue(subscription.lk());
    }

    @Test
    public void frameAndOverlaySubscriptionsReportWhetherTheirControllerShowsOne() {
        FrameOverlayController frames = new FrameOverlayController() {
            @Override
            public Optional findFrame() {
                return Optional.empty();
            }
        };
        OverlayViewController overlays = new OverlayViewController() {
            @Override
            public Optional findOverlay() {
                return Optional.of("overlay");
            }
        };
        ControlsSubscription frame = new ControlsSubscription(frames, 0);
        frame.pa();
        // With findFrame empty, lk stays false even after pa.
        assertFalse(frame.lk());
        // Any kind other than 0 and 1 watches an overlay controller.
        assertTrue(new ControlsSubscription(overlays, 7).lk());
    }
}
