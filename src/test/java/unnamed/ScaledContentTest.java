/*
 * Robolectric tests of how ScaleContainerLayout scales its content view when measured. The content
 * view holds one 100x100 child and contentSize is 200x100, so the ratios are 2 across and 1 down.
 * Each measure call sets the scale type and measures at exactly 400x400, then the test reads the
 * content view's scale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaledContentTest {
    /**
     * JUnit builds a fresh layout per test, and the initializer below sets up its child and size
     * before each test runs.
     */
    private final ScaleContainerLayout layout = new ScaleContainerLayout(RuntimeEnvironment.getApplication());

    {
        layout.contentView.addView(new View(RuntimeEnvironment.getApplication()), new FrameLayout.LayoutParams(100, 100));
        layout.contentSize = new fel(200, 100);
    }

    private void measure(int scaleType) {
        layout.scaleType = scaleType;
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    }

    @Test
    public void fitFillAndPerAxisScales() {
        // Type 2 takes the smaller ratio, 1; type 3 takes the larger, 2, on both axes; type 4
        // scales each axis by its own ratio, 2 and 1; type 1 gives 2 across; type 0 throws
        // NullPointerException.
        measure(2);
        assertEquals(1f, layout.contentView.getScaleX(), 0f);
        measure(3);
        assertEquals(2f, layout.contentView.getScaleX(), 0f);
        assertEquals(2f, layout.contentView.getScaleY(), 0f);
        measure(4);
        assertEquals(2f, layout.contentView.getScaleX(), 0f);
        assertEquals(1f, layout.contentView.getScaleY(), 0f);
        measure(1);
        assertEquals(2f, layout.contentView.getScaleX(), 0f);
        assertThrows(NullPointerException.class, () -> measure(0));
    }

    @Test
    public void scaleClampedByOptions() {
        layout.maxOption = Optional.of(1.5f);
        // maxOption 1.5 caps the type 3 scale of 2 at 1.5.
        measure(3);
        assertEquals(1.5f, layout.contentView.getScaleX(), 0f);
        layout.widthOption = Optional.of(1.75f);
        measure(3);
        // The lower bound is applied last, so it wins over a smaller upper bound.
        assertEquals(1.75f, layout.contentView.getScaleY(), 0f);
        layout.heightOption = Optional.of(0.5f);
        layout.minOption = Optional.of(0.75f);
        // With all four options set, type 4 turns the ratios 2 and 1 into 1.75 and 0.75.
        measure(4);
        assertEquals(1.75f, layout.contentView.getScaleX(), 0f);
        assertEquals(0.75f, layout.contentView.getScaleY(), 0f);
    }

    @Test
    public void zeroSizeKeepsScale() {
        measure(3);
        layout.contentSize = new fel(0, 100);
        // With a width of 0 the type 2 pass leaves the scale at 2 from the earlier type 3 pass.
        measure(2);
        assertEquals(2f, layout.contentView.getScaleX(), 0f);
    }
}
