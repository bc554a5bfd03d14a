/*
 * Tests fixed default values. SmoothScroller is checked against two very different inputs and its
 * snap result, and NullSupplier is checked for yielding null. SupplierAdapter maps each id to one
 * fixed value. Some ids build a fresh object per call, one returns a shared instance, and some
 * return exception objects rather than throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultsTest {
    @Test
    public void smoothScrollerTakesFixedTimeAndSnapsToStart() {
        // Robolectric supplies the application context the scroller is built with.
        SmoothScroller scroller = new SmoothScroller(RuntimeEnvironment.getApplication());
        assertEquals(250, scroller.b(10));
        // Same result for a large input as for a small one.
        assertEquals(250, scroller.b(5000));
        assertEquals(-1, scroller.m());
    }

    @Test
    public void nullSupplierSuppliesNull() {
        assertNull(new NullSupplier(1).get());
    }
    @Test
    public void supplierAdapterGivesFreshValuesExceptTheSharedOne() {
        // Id 13 builds a new object on every call.
        assertNotSame(new SupplierAdapter(13).get(), new SupplierAdapter(13).get());
        // Id 15 returns the shared instance each time.
        assertSame(SharedDefaults.INSTANCE, new SupplierAdapter(15).get());
        // Id 1 returns an exception object; nothing is thrown.
        assertTrue(new SupplierAdapter(1).get() instanceof IllegalStateException);
        assertEquals(0L, new SupplierAdapter(7).get());
        assertNull(new SupplierAdapter(9).get());
        assertEquals("", new SupplierAdapter(10).get());
        assertEquals(List.of(), new SupplierAdapter(16).get());
        // AutoValue classes compare by field values, so a freshly built color with the same
        // argument matches.
        assertEquals(new AutoValue_ActionBarColor_ThemedActionBarColor(2130971236), new SupplierAdapter(2).get());
        // Id 42 also returns an exception instance rather than throwing.
        assertTrue(new SupplierAdapter(42).get() instanceof NoSuchElementException);
    }
}
