/*
 * Sets each item's outer rect and its width inside a RecyclerView from two dimension resources,
 * which are read again on every call. The padding added to rect.right depends on state.a() and on
 * recyclerView.gr(view). When state.a() is 3 or 4, the RecyclerView width is split evenly;
 * otherwise each item gets the fixed filmstrip segment width.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.collect.ImmutableSet;

public final class SegmentSpacingDecoration extends qj {
    private static final ImmutableSet WIDE_LAYOUT_COUNTS;
    private int itemSpacing;
    private int itemWidth;

    public SegmentSpacingDecoration() {
        super(null);
    }

    @Override
    public final void iY(Rect rect, View view, RecyclerView recyclerView, of state) {
        super.iY(rect, view, recyclerView, state);
        this.itemWidth = recyclerView.getResources().getDimensionPixelSize(R.dimen.filmstrip_segment_width);
        this.itemSpacing = recyclerView.getResources().getDimensionPixelSize(R.dimen.filmstrip_segment_spacing);
        // When state.a() is 2 and gr gives 0, the right side gets the RecyclerView width minus
        // twice the item width, so width 1000 and item 300 add 400. Otherwise every view whose gr
        // value is not state.a() - 1 gets one itemSpacing.
        if (state.a() == 2 && recyclerView.gr(view) == 0) {
            rect.right += recyclerView.getWidth() - (this.itemWidth + this.itemWidth);
        } else if (recyclerView.gr(view) != state.a() - 1) {
            rect.right += this.itemSpacing;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            // For a value in WIDE_LAYOUT_COUNTS the width is (RecyclerView width - itemSpacing *
            // (state.a() - 1)) / state.a() using integer division, so 1000, 20 and 4 give (1000 -
            // 60) / 4 = 235.
            layoutParams.width = WIDE_LAYOUT_COUNTS.contains(Integer.valueOf(state.a())) ? (recyclerView.getWidth() - (this.itemSpacing * (state.a() - 1))) / state.a() : this.itemWidth;
            view.setLayoutParams(layoutParams);
        }
    }

    static {
        ImmutableSet counts = ImmutableSet.of(3, 4);
        counts.getClass();
        WIDE_LAYOUT_COUNTS = counts;
    }
}
