package unnamed;

import android.graphics.Rect;

/** One combined layout state of a panel: header state, visible bounds, combined height, layout info and flag. */
public class PanelLayoutState {
    public final OptionalValue header;
    public final Rect bounds;
    public final int height;
    public final LayoutInfo layoutInfo;
    public final boolean flag;

    public PanelLayoutState(OptionalValue header, Rect bounds, int height, LayoutInfo layoutInfo, boolean flag) {
        this.header = header;
        this.bounds = bounds;
        this.height = height;
        this.layoutInfo = layoutInfo;
        this.flag = flag;
    }
}
