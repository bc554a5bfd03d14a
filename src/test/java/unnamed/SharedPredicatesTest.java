package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPredicatesTest {
    @Test
    public void fragmentKindsSizesAndFlags() {
        assertTrue(new MultiCasePredicate(0).test(new PanelFragment()));
        assertFalse(new MultiCasePredicate(0).test(new SheetFragment()));
        assertTrue(new MultiCasePredicate(4).test(new SheetFragment()));
        assertFalse(new MultiCasePredicate(1).test(null));

        assertTrue(new MultiCasePredicate(5).test(new SizeInfo(1, 1)));
        assertFalse(new MultiCasePredicate(5).test(new SizeInfo(1, 0)));

        assertTrue(new MultiCasePredicate(6).test(new ViewInfo(0x21)));
        assertFalse(new MultiCasePredicate(6).test(new ViewInfo(0x1f)));
        assertTrue(new MultiCasePredicate(10).test(new FlagsHolder(1)));
        assertTrue(new MultiCasePredicate(11).test(new Token(481628963)));
        assertFalse(new MultiCasePredicate(11).test(new Token(1)));
    }

    @Test
    public void visibleViews() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        assertTrue(new MultiCasePredicate(16).test(child));
        // The default kind also needs every ancestor visible.
        parent.setVisibility(View.GONE);
        assertTrue(new MultiCasePredicate(16).test(child));
        assertFalse(new MultiCasePredicate(20).test(child));
        child.setVisibility(View.INVISIBLE);
        assertFalse(new MultiCasePredicate(16).test(child));
        assertFalse(new MultiCasePredicate(13).test(null));
    }
}
