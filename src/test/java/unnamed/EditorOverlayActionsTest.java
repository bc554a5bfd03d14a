/*
 * Checks two uses of ActionConsumer9. With 19 it picks a panel mode from the timeline's segments
 * and updates the overlay; with 4 it disposes a held subscription. The coordinator helper stubs
 * the timeline so its track iterates over exactly the given segments, and it wraps a possibly null
 * overlay in an Optional.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class EditorOverlayActionsTest {
    /** An overlay that records what it is told. */
    private static final class RecordingOverlay extends EditorOverlay {
        /**
         * Records every call in order, so the test can compare the whole sequence.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void post(Runnable task) {
            calls.add("post");
        }

        @Override
        public void setVisible(boolean visible) {
            calls.add("visible " + visible);
        }

        @Override
        public void setContent(Object content, boolean animate) {
            calls.add("content " + content + " " + animate);
        }
    }

    private static PanelCoordinator coordinator(Object overlay, Object... segments) {
        PanelCoordinator coordinator = new PanelCoordinator();
        coordinator.timeline = new Timeline(null, null, null, null) {
            @Override
            public SegmentTrack getTrack() {
                // Each call returns a fresh iterator over the same segments, so the track can be
                // walked more than once.
                return () -> Arrays.asList(segments).iterator();
            }
        };
        coordinator.overlay = Optional.ofNullable(overlay);
        coordinator.panelState = new PanelState();
        return coordinator;
    }

    @Test
    public void timelineSegmentsPickTheModeAndTheOverlayIsHiddenWithoutVideo() {
        RecordingOverlay overlay = new RecordingOverlay();
        PanelCoordinator empty = coordinator(overlay);
        new ActionConsumer9(19).accept(empty);
        // With no segments the mode is 1, and the overlay is hidden and its content cleared
        // without animation.
        assertEquals(1, empty.mode);
        assertEquals(Arrays.asList("visible false", "content null false"), overlay.calls);

        // Video wins over text; without an overlay nothing is bound.
        PanelCoordinator video = coordinator(null, new TextSegment(), VideoSegment.DEFAULT_INSTANCE, AudioSegment.DEFAULT_INSTANCE);
        new ActionConsumer9(19).accept(video);
        // Mode 2 is chosen even though a text segment comes first in the track.
        assertEquals(2, video.mode);

        // Text alone selects the text segment; an unchanged selection is not announced again.
        TextSegment text = new TextSegment();
        PanelCoordinator textOnly = coordinator(null, text);
        int[] announced = {0};
        textOnly.panelState = new PanelState() {
            @Override
            public void notifyChanged() {
                announced[0]++;
            }
        };
        ((PanelState) textOnly.panelState).selected = Optional.of(text);
        // The panel state already holds this text segment as selected, so choosing it again
        // triggers no notifyChanged.
        new ActionConsumer9(19).accept(textOnly);
        assertEquals(3, textOnly.mode);
        assertEquals(0, announced[0]);
    }

    @Test
    public void aSubscriptionIsDisposedOnlyWhileLive() {
        int[] disposed = {0};
        SubscriptionHolder holder = new SubscriptionHolder();
        holder.subscription = new Subscription() {
            @Override
            public boolean isDisposed() {
                return disposed[0] > 0;
            }

            @Override
            public void dispose() {
                disposed[0]++;
            }
        };
        // The second accept sees isDisposed return true and skips dispose, which leaves the count
        // at 1.
        new ActionConsumer9(4).accept(holder);
        new ActionConsumer9(4).accept(holder);
        assertEquals(1, disposed[0]);
    }
}
