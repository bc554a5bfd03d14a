/*
 * Spaces grid items: each item gets bottomSpacing below it, and items outside span column 0 that
 * are not two spans wide get half of horizontalSpacing on their left.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class SpacingItemDecoration extends ItemDecorationBase {
    private final int horizontalSpacing;
    private final int bottomSpacing;

    public SpacingItemDecoration(int horizontalSpacing, int bottomSpacing) {
        super(null);
        this.horizontalSpacing = horizontalSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        // Each child's layout params must be GridItemParams, or this cast fails.
        GridItemParams layoutParams = (GridItemParams)view.getLayoutParams();
        // With horizontalSpacing 16, a single-span item in column 1 gets a left inset of 8;
        // integer division turns 15 into 7.
        rect.left = (layoutParams.spanIndex != 0 && layoutParams.spanSize != 2) ? horizontalSpacing / 2 : 0;
        rect.bottom = bottomSpacing;
    }
}
