/*
 * Robolectric tests for two small view helpers: a grid spacing decoration that rewrites item
 * offsets from each item's span position, and a navigation label that sets its text and visibility
 * from the static hide setting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import app.revanced.extension.youtube.patches.general.GeneralPatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallViewHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a 10x10 item whose GridItemParams carry the given span index and size, and pre-fills
     * the Rect with 5 on every side so the test can tell which sides getItemOffsets overwrites;
     * the third argument is null.
     */
    private Rect offsetsFor(SpacingItemDecoration decoration, int spanIndex, int spanSize) {
        View item = new View(context);
        GridItemParams params = new GridItemParams(10, 10);
        params.spanIndex = spanIndex;
        params.spanSize = spanSize;
        item.setLayoutParams(params);
        Rect rect = new Rect(5, 5, 5, 5);
        decoration.getItemOffsets(rect, item, null, new RecyclerState());
        return rect;
    }

    @Test
    public void laterSpanGetsHalfGapAndEveryItemTheBottomGap() {
        SpacingItemDecoration decoration = new SpacingItemDecoration(16, 7);
        // With gaps 16 and 7, a span-1 item of size 1 gets left 8, half of 16, and bottom 7, while
        // top and right keep the pre-filled 5.
        assertEquals(new Rect(8, 5, 5, 7), offsetsFor(decoration, 1, 1));
        // The first span, and a span-1 item two spans wide, get left 0 but still the bottom 7.
        assertEquals(new Rect(0, 5, 5, 7), offsetsFor(decoration, 0, 1));
        assertEquals(new Rect(0, 5, 5, 7), offsetsFor(decoration, 1, 2));
    }

    @Test
    public void labelShowsItsTextAndFollowsTheHideSetting() {
        TextView view = new TextView(context);
        PivotBarLabel label = new PivotBarLabel(null, view, "Home");
        assertSame(view, label.view);
        assertEquals("Home", view.getText().toString());
        assertEquals(View.VISIBLE, view.getVisibility());

        // hideNavigationLabel is static and shared across tests, so the finally block resets it to
        // false; otherwise later tests would see hidden labels.
        GeneralPatch.hideNavigationLabel = true;
        try {
            TextView hidden = new TextView(context);
            new PivotBarLabel(null, hidden, "Shorts");
            assertEquals(View.GONE, hidden.getVisibility());
        } finally {
            GeneralPatch.hideNavigationLabel = false;
        }
        // A null view makes the constructor throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new PivotBarLabel(null, null, "x"));
    }
}
