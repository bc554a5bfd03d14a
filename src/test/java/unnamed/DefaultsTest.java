package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultsTest {
    @Test
    public void smoothScrollerTakesFixedTimeAndSnapsToStart() {
        SmoothScroller scroller = new SmoothScroller(RuntimeEnvironment.getApplication());
        assertEquals(250, scroller.b(10));
        assertEquals(250, scroller.b(5000));
        assertEquals(-1, scroller.m());
    }

    @Test
    public void nullSupplierSuppliesNull() {
        assertNull(new NullSupplier(1).get());
    }
}
