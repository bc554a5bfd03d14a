/*
 * Pins how edge suppliers map one side of a rectangle onto the snapper's arguments, and how a
 * media loader registers what it builds. A recording ServiceBinder stands in for snapping, so each
 * snapping test compares the exact argument strings collected in calls, in the order the suppliers
 * ran. The media test applies a transform twice with the same key to show that the loader's handle
 * and uri maps are keyed and overwritten, not appended.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edge guides, media load: each supplier hands one side of the bounds to the snapper, with the side's fraction, extent and edge code. */
@RunWith(RobolectricTestRunner.class)
public class EdgeGuidesTest {
    private final List<String> calls = new ArrayList<>();
    /** How a position snaps is not shown: this snapper records what it is asked. */
    private final ServiceBinder snapper = new ServiceBinder() {
        @Override
        public Optional snapToGuideline(int position, float fraction, int size, int threshold, int releaseMargin, int edge, Rect bounds) {
            calls.add(position + " " + fraction + " " + size + " " + threshold + " " + releaseMargin + " " + edge);
            return Optional.of(edge);
        }

        @Override
        public Optional snapX(int position, float fraction, int threshold, int edge) {
            calls.add("x " + position + " " + fraction + " " + threshold + " " + edge);
            return Optional.empty();
        }

        @Override
        public Optional snapY(int position, float fraction, int threshold, int edge) {
            calls.add("y " + position + " " + fraction + " " + threshold + " " + edge);
            return Optional.empty();
        }
    };
    /**
     * Left 10, top 20, right 110, bottom 220; each value shows up as the leading position in a
     * recorded call, so a supplier that reads the wrong side shows up as a wrong first number.
     */
    private final Rect bounds = new Rect(10, 20, 110, 220);

    @Test
    public void guidelineSuppliersMeasureTopAndBottomByHeightAndLeftAndRightByWidth() {
        // The size passed to the snapper comes from here: height 800 for the top and bottom sides,
        // width 400 for the left and right sides.
        snapper.boundsSize = new Size(400, 800);
        // These are the edge codes expected for modes 0 to 3, in the order the loop runs them.
        int[] edges = {5, 4, 6, 7};
        for (int mode = 0; mode < 4; mode++) {
            // The snapper's result is handed back as it is.
            assertEquals(Optional.of(edges[mode]), new EdgeGuidelineSupplier(snapper, bounds, 0.25f, 8, 3, mode).get());
        }
        // Worked example: mode 0 takes bottom 220 with the fraction flipped to 1 - 0.25 = 0.75 and
        // size 800, and mode 1 takes top 20 with 0.25. Modes 2 and 3 take left 10 and right 110
        // with width 400. The threshold 8 and release margin 3 pass through unchanged.
        assertEquals(List.of("220 0.75 800 8 3 5", "20 0.25 800 8 3 4", "10 0.25 400 8 3 6", "110 0.75 400 8 3 7"), calls);
    }

    @Test
    public void legacyLineSuppliersTakeOneSideEach() {
        for (int kind = 0; kind < 4; kind++) {
            // The results are ignored, since the snapX and snapY stubs return empty; only the
            // recorded arguments matter.
            new EdgeLineSupplier(snapper, bounds, 0.25f, 8, kind).get();
        }
        // The legacy order differs from the guideline order: kinds 0 to 3 take left, bottom, right
        // and top, again with the fraction flipped to 0.75 for the far sides, and they pass no
        // size or release margin.
        assertEquals(List.of("x 10 0.25 8 6", "y 220 0.75 8 5", "x 110 0.75 8 7", "y 20 0.25 8 4"), calls);
    }

    @Test
    public void mediaLoadRegistersTheHandleAndItsUriUnderTheKey() {
        MediaHandleLoader loader = new MediaHandleLoader();
        loader.context = org.robolectric.RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://media/1");
        MediaKey key = new MediaKey();
        LocalMediaCache cache = new LocalMediaCache();

        // With a cache supplied, the built handle's options get a MediaSourceFactory, and the
        // loader becomes the handle's listener.
        MediaHandle cached = (MediaHandle) new TransformFunction3(loader, uri, cache, key, 1).apply(new LoadRequest());
        assertSame(cached, loader.handles.get(key));
        assertSame(uri, loader.uris.get(key));
        assertSame(loader, cached.listener);
        assertSame(uri, cached.options.uri);
        assertSame(loader.context, cached.options.context);
        assertEquals(MediaSourceFactory.class, cached.options.sourceFactory.getClass());

        // Without a cache the handle gets no source factory; the same key now holds the new handle.
        MediaHandle plain = (MediaHandle) new TransformFunction3(loader, uri, null, key, 1).apply(new LoadRequest());
        assertNull(plain.options.sourceFactory);
        assertSame(plain, loader.handles.get(key));
        // Only one entry is left under the key, so the second load replaced the first rather than
        // adding to it.
        assertEquals(1, loader.handles.size());
    }
}
