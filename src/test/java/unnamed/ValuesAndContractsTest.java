/*
 * Checks three contracts. BufferedCommand equality covers both its command and its argument map.
 * RegionView rejects a null region with the message Null region and compares both view and region.
 * RegionMeasureView sizes and places itself from a region's area string, measured against the
 * given measure specs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesAndContractsTest {
    @Test
    public void bufferedCommandComparesCommandAndArgs() {
        BufferedCommand plain = new BufferedCommand(Command.DEFAULT_INSTANCE, null);

        assertEquals(plain, new BufferedCommand(Command.DEFAULT_INSTANCE, null));
        assertEquals(plain.hashCode(), new BufferedCommand(Command.DEFAULT_INSTANCE, null).hashCode());
        // A null argument map differs from a one-entry map, while two separately built equal maps
        // match, so the maps are compared by value.
        assertNotEquals(plain, new BufferedCommand(Command.DEFAULT_INSTANCE, Map.of("k", 1)));
        assertEquals(new BufferedCommand(Command.DEFAULT_INSTANCE, Map.of("k", 1)),
                new BufferedCommand(Command.DEFAULT_INSTANCE, Map.of("k", 1)));
    }

    @Test
    public void regionViewNeedsARegionAndComparesBoth() {
        View view = new View(RuntimeEnvironment.getApplication());
        ClickRegion region = ClickRegion.DEFAULT_INSTANCE;

        NullPointerException e = assertThrows(NullPointerException.class, () -> new RegionView(view, null));
        assertEquals("Null region", e.getMessage());
        assertEquals(new RegionView(view, region), new RegionView(view, region));
        // Two distinct View instances with the same region differ, since View equality is
        // identity.
        assertNotEquals(new RegionView(view, region),
                new RegionView(new View(RuntimeEnvironment.getApplication()), region));
    }

    @Test
    public void regionMeasureViewTakesItsBoundsFromTheSpecSizes() {
        ProtoBuilder builder = ClickRegion.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((ClickRegion) builder.instance).area = "0.25,0.5,0.75,1";
        RegionMeasureView view = new RegionMeasureView(RuntimeEnvironment.getApplication(), (ClickRegion) builder.build());

        // Width is AT_MOST 200 and height is EXACTLY 100; both sizes serve as the base for the
        // fractions.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));

        // Trace: width is (0.75 - 0.25) x 200 = 100 and height is (1 - 0.5) x 100 = 50. X is 0.25
        // x 200 = 50 and y is 0.5 x 100 = 50, so the area reads as left, top, right and bottom
        // fractions.
        assertEquals(100, view.getMeasuredWidth());
        assertEquals(50, view.getMeasuredHeight());
        assertEquals(50f, view.getX(), 0f);
        assertEquals(50f, view.getY(), 0f);
    }
}
