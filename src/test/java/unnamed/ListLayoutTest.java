/*
 * Checks list layout helpers built on RecyclerView. It covers SmoothLinearLayoutManager's smooth
 * scroller, compares NonScrollingLinearLayoutManager with a plain horizontal LinearLayoutManager,
 * checks AxisHelper's per-axis values with margins, item decorations and padding, and checks
 * SpinnerPopup's width and horizontal offset in both left-to-right and right-to-left layouts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void smoothManagerScrollsWithItsOwnScrollerAndNonScrollingManagerNeverScrolls() {
        RecyclerView list = new RecyclerView(context);
        SmoothLinearLayoutManager manager = new SmoothLinearLayoutManager();
        list.setLayoutManager(manager);
        manager.as(list, 7);
        assertTrue(manager.smoothScroller instanceof SmoothScroller);
        assertEquals(7, manager.smoothScroller.b);

        assertTrue(new LinearLayoutManager(LinearLayoutManager.HORIZONTAL).lb());
        assertFalse(new NonScrollingLinearLayoutManager().lb());
    }

    @Test
    public void axisHelperCountsMarginsAndDecorationsOnItsAxis() {
        RecyclerView list = new RecyclerView(context);
        // The padding is left 3, top 5, right 24 and bottom 7, so each axis reads different values
        // below.
        list.setPadding(3, 5, 24, 7);
        LinearLayoutManager manager = new LinearLayoutManager(LinearLayoutManager.HORIZONTAL);
        list.setLayoutManager(manager);
        manager.G = 1080;
        manager.H = 300;
        View child = new View(context);
        nt params = new nt(50, 40);
        params.setMargins(4, 8, 6, 9);
        params.d.set(1, 2, 3, 4);
        child.setLayoutParams(params);
        child.layout(10, 20, 60, 60);

        AxisHelper horizontal = new AxisHelper(manager, 1);
        // Horizontal expectations: 60 + 3 + 6 adds the right decoration and right margin to the
        // child's right edge, and 10 - 1 - 4 subtracts the left ones from its left edge. The
        // bounds are 1080 less the right padding of 24, and the left padding of 3.
        assertEquals(60 + 3 + 6, horizontal.a(child));
        assertEquals(10 - 1 - 4, horizontal.b(child));
        assertEquals(1080 - 24, horizontal.c());
        assertEquals(3, horizontal.d());

        AxisHelper vertical = new AxisHelper(manager, 0);
        // Vertical expectations: 60 + 4 + 9 adds the bottom decoration and bottom margin to the
        // child's bottom edge, and 20 - 2 - 8 subtracts the top ones from its top edge. The bounds
        // are 300 less the bottom padding of 7, and the top padding of 5.
        assertEquals(60 + 4 + 9, vertical.a(child));
        assertEquals(20 - 2 - 8, vertical.b(child));
        assertEquals(300 - 7, vertical.c());
        assertEquals(5, vertical.d());
    }

    @Test
    public void spinnerPopupWidthFollowsTheSpinnerAndItsOffsetMirrorsInRtl() {
        AppCompatSpinner spinner = new AppCompatSpinner(context);
        spinner.setPadding(16, 0, 16, 0);
        spinner.layout(0, 0, 300, 50);
        SpinnerPopup popup = new SpinnerPopup(spinner, context, null, 0);
        popup.setBackgroundDrawable(null);
        popup.setHeight(5);
        // A dropdown width of -1 makes the popup follow the spinner: 300 - 16 - 16 = 268, with an
        // offset of the left padding 16 plus 5.
        spinner.mDropDownWidth = -1;
        popup.computeWidth();
        assertEquals(268, popup.dropDownWidth);
        assertEquals(16 + 5, popup.dropDownHorizontalOffset);
        spinner.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        spinner.mDropDownWidth = 200;
        popup.computeWidth();
        assertEquals(200, popup.dropDownWidth);
        // In RTL with a fixed width of 200, the offset is measured from the right: 300 - 16 - 200
        // - 5 = 79.
        assertEquals(300 - 16 - 200 - 5, popup.dropDownHorizontalOffset);
    }
}
