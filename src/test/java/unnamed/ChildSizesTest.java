/*
 * Tests ChildSizeRegistry, which keeps a size entry per key for three LayoutInfo objects.
 * setupChildren seeds every entry with the display's pixel size. A tracker registered as a layout
 * listener later copies non-empty sizes into its entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChildSizesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInfo primary = new LayoutInfo();
    private final LayoutInfo secondary = new LayoutInfo();
    private final LayoutInfo tertiary = new LayoutInfo();
    private final ChildSizeRegistry registry = new ChildSizeRegistry(context, primary, secondary, tertiary);

    @Test
    public void setupChildrenSizesEachLayoutToTheScreen() {
        // Flagging two layouts shows which keys copy the flag and which ignore it.
        primary.primary = true;
        secondary.primary = true;
        registry.setupChildren();
        // Expected sizes come from Robolectric's display metrics, so the test holds for whatever
        // screen it configures.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        for (int key = 0; key < 3; key++) {
            assertEquals(width, registry.getChildSize(key).width);
            assertEquals(height, registry.getChildSize(key).height);
        }
        // Only kind 1 (key 1) passes the layout's primary flag.
        assertFalse(registry.getChildSize(0).primary);
        assertTrue(registry.getChildSize(1).primary);
    }

    @Test
    public void emptySizesAreIgnored() {
        registry.setupChildren();
        // The tracker for key 2 is read from the registry's map, so setupChildren must run first
        // to create it.
        ChildSizeTracker tracker = (ChildSizeTracker) registry.childSizes.get(2);
        tertiary.addListener(tracker);
        tertiary.setSize(300, 200);
        assertEquals(300, registry.getChildSize(2).width);
        // A zero width counts as an empty size, so the whole update is skipped and the height
        // stays 200 instead of taking 500.
        tertiary.setSize(0, 500);
        assertEquals(300, registry.getChildSize(2).width);
        assertEquals(200, registry.getChildSize(2).height);
    }
}
