/*
 * Checks what LayoutChangeListener does when a view's layout changes, for several targets and type
 * integers: rounding a drawable's corners, padding a label, and publishing the top offset and the
 * gap below a view. viewWith attaches the listener to a fresh view, so each layout call that moves
 * or resizes that view triggers it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutReactionsTest {
    private static View viewWith(Object target, int type) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.addOnLayoutChangeListener(new LayoutChangeListener(target, type));
        return view;
    }

    @Test
    public void aDrawableIsRoundedToHalfTheNewHeight() {
        GradientDrawable drawable = new GradientDrawable();
        View view = viewWith(drawable, 99);
        view.layout(0, 0, 100, 48);
        // Worked: a height of 48 gives a corner radius of 48 / 2 = 24.
        assertEquals(24f, drawable.getCornerRadius(), 0f);
        drawable.setCornerRadius(3f);
        view.layout(10, 0, 110, 48); // same height: left alone
        assertEquals(3f, drawable.getCornerRadius(), 0f);
    }

    @Test
    public void aLabelIsPaddedByASixthOfItsWidth() {
        PaddedLabelHost host = new PaddedLabelHost();
        host.label = new TextView(RuntimeEnvironment.getApplication());
        viewWith(host, 14).layout(0, 0, 600, 50);
        // Worked: a width of 600 gives 600 / 6 = 100 of padding on both the left and the right.
        assertEquals(100, host.label.getPaddingLeft());
        assertEquals(100, host.label.getPaddingRight());
        assertEquals(10, host.label.getPaddingTop());
    }

    @Test
    public void topAndBottomGapAreEmittedOnlyWhenTheyChange() {
        TopOffsetHost top = new TopOffsetHost();
        View view = viewWith(top, 7);
        view.layout(0, 30, 100, 80);
        // The view's top of 30 is published as the current top offset.
        assertEquals(30, top.topSubject.currentValue());

        BottomGapHost gap = new BottomGapHost();
        gap.container = new FrameLayout(RuntimeEnvironment.getApplication());
        gap.container.layout(0, 0, 100, 500);
        View child = viewWith(gap, 9);
        child.layout(0, 0, 100, 0);
        // After a zero-height layout, no gap value has been published, so the subject is still
        // empty.
        assertNull(gap.bottomGapSubject.currentValue());
        child.layout(0, 0, 100, 420);
        // Worked: the container's height of 500 minus the child's bottom of 420 gives a gap of 80.
        assertEquals(80, gap.bottomGapSubject.currentValue());
    }
}
