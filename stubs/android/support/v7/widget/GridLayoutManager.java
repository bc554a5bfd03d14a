// Stand-in for the support library's GridLayoutManager: a vertical list laid out in b columns,
// whose children carry grid layout params.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import unnamed.GridItemLayoutParams;
import unnamed.nt;

public class GridLayoutManager extends LinearLayoutManager {
    /** The number of columns (spans). */
    public int b;

    public GridLayoutManager(int spanCount) {
        super(VERTICAL);
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        this.b = spanCount;
    }

    /** Layout params for a child inflated with the given attributes. */
    public nt h(Context context, AttributeSet attrs) {
        return new GridItemLayoutParams(context, attrs);
    }

    /** Layout params for a child added with params of another kind. */
    public nt kV(ViewGroup.LayoutParams lp) {
        return new GridItemLayoutParams(lp);
    }

    /** Whether a child's params can be kept as they are. */
    public boolean t(nt lp) {
        return lp instanceof GridItemLayoutParams;
    }
}
