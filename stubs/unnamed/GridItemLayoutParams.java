// Stand-in for the support library's GridLayoutManager.LayoutParams (renamed): a RecyclerView
// child's layout params in a grid.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class GridItemLayoutParams extends nt {
    public GridItemLayoutParams(int width, int height) {
        super(width, height);
    }

    public GridItemLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridItemLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
