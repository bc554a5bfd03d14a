package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Adds space around the items of a list: each item's offsets are asked for in turn. */
public abstract class ItemDecorationBase {
    protected ItemDecorationBase(Object unused) {
    }

    /** Fills {@code rect} with the space to leave around {@code view}. */
    public abstract void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state);
}
