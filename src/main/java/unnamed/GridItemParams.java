package unnamed;

import android.view.ViewGroup;

/** Layout params of an item in a grid: the span it starts in and how many spans it covers. */
public class GridItemParams extends ViewGroup.MarginLayoutParams {
    public int spanIndex = -1;
    public int spanSize;

    public GridItemParams(int width, int height) {
        super(width, height);
    }
}
