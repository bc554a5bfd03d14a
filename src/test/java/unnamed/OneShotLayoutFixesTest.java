/*
 * Drives DispatchingLayoutListener.onGlobalLayout directly for four targets, chosen by the number
 * passed with each: a rounded background helper (1), a sized sheet (11), a chip scroll controller
 * (12) and a plain layout callback (8). Views are measured and laid out by hand, so their sizes
 * are fixed before the listener reads them. Any scroll work queued on the main looper is run by
 * idling it before checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One-shot layout fixes (DispatchingLayoutListener.onGlobalLayout): pill radius, sheet height limits, chip centring. */
@RunWith(RobolectricTestRunner.class)
public class OneShotLayoutFixesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Measures with EXACTLY specs and lays out at the given left edge. Without a parent, the
     * width, height and left are then exactly the arguments.
     */
    private View laidOut(int left, int width, int height) {
        View view = new View(context);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(left, 0, left + width, height);
        return view;
    }

    @Test
    public void pillRadiusIsTheFractionOfHalfTheAnchorHeight() {
        RoundedBackgroundHelper helper = new RoundedBackgroundHelper();
        helper.anchorView = laidOut(0, 100, 48);
        helper.cornerFraction = 0.5f;
        GradientDrawable background = new GradientDrawable();
        new DispatchingLayoutListener(helper, background, 1).onGlobalLayout();
        // Anchor height 48 halves to 24, and times the 0.5 fraction gives the expected radius of
        // 12.
        assertEquals(12f, background.getCornerRadius(), 0.001f);
    }

    /**
     * Screen height 2000 with ratios 0.3 and 0.6 gives a floor of 600 and a cap of 1200. The
     * behaviour returned is the dialog's, as the listener left it.
     */
    private BottomSheetBehavior sizeSheet(int contentHeight, View content) {
        SizedSheetFragment sheet = new SizedSheetFragment();
        ExpandableSheetDialog dialog = new ExpandableSheetDialog(context);
        sheet.e = dialog;
        sheet.screenHeight = 2000f;
        sheet.minHeightRatio = 0.3f;
        sheet.maxHeightRatio = 0.6f;
        content.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(contentHeight, View.MeasureSpec.EXACTLY));
        // Starting INVISIBLE lets the VISIBLE check below prove the listener shows the content in
        // every branch.
        content.setVisibility(View.INVISIBLE);
        new DispatchingLayoutListener(sheet, content, 11).onGlobalLayout();
        assertEquals(View.VISIBLE, content.getVisibility());
        return dialog.getSheetBehavior();
    }

    @Test
    public void sheetHeightIsCappedAndFlooredByItsRatios() {
        // 1500 is over the 1200 cap, so the sheet is held at ratio 0.6 and a peek height of 1200.
        BottomSheetBehavior tall = sizeSheet(1500, new View(context));
        assertEquals(0.6f, tall.halfExpandedRatio, 0.0001f);
        assertEquals(6, tall.z);
        assertEquals(1200, tall.peekHeight);

        // 400 is under the 600 floor, so ratio 0.3 and a peek height of 600 are expected.
        BottomSheetBehavior small = sizeSheet(400, new View(context));
        assertEquals(0.3f, small.halfExpandedRatio, 0.0001f);
        assertEquals(6, small.z);
        assertEquals(600, small.peekHeight);

        // Between floor and cap the behaviour is left as it was; the content is still shown.
        BottomSheetBehavior fits = sizeSheet(900, new View(context));
        assertEquals(4, fits.z);
        assertEquals(0, fits.peekHeight);
    }

    @Test
    public void chipIsCentredOnlyOnceItHasAWidth() {
        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        FrameLayout row = new FrameLayout(context);
        // A 2000 minimum width makes the row wider than the 360 viewport. That allows up to 1640
        // pixels of scroll, so the expected 270 is not clamped.
        row.setMinimumWidth(2000);
        scrollView.addView(row);
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        scrollView.layout(0, 0, 360, 50);
        ChipScrollController controller = new ChipScrollController();
        controller.scrollView = scrollView;
        controller.viewportWidth = 360;

        // A chip with no width yet is skipped.
        new DispatchingLayoutListener(controller, new View(context), 12).onGlobalLayout();
        // Idling 500 ms runs any scroll queued on the main looper before scrollX is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, scrollView.getScrollX());

        // left 400, width 100, viewport 360: 400 - 180 + 50 = 270.
        new DispatchingLayoutListener(controller, laidOut(400, 100, 40), 12).onGlobalLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(270, scrollView.getScrollX());
    }

    @Test
    public void layoutCallbackIsToldAfterTheListenerIsRemoved() {
        View view = new View(context);
        // A one-element array lets the lambda record the call, since a captured local must be
        // effectively final.
        boolean[] told = new boolean[1];
        LayoutCallback callback = () -> told[0] = true;
        new DispatchingLayoutListener(callback, view.getViewTreeObserver(), 8).onGlobalLayout();
        assertTrue(told[0]);
    }
}
