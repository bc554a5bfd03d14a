package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Stand-in for a support library's renamed base class. The files extend this one name for several
 * support bases (built through super(null)) and call its static W(context), the number of action
 * buttons that fit: one 48 dp button for each 48 dp of half the screen width, at least two.
 * As a list's scroll listener, iX hears each scroll by dx, dy; by default it does nothing. As a
 * list's item decoration, iY sets the offsets around an item's view; by default there are none.
 */
public class qj {
    public qj(Object unused) {
    }

    public static int W(Context context) {
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        return Math.max(2, widthDp / 2 / 48);
    }

    public void iX(RecyclerView recyclerView, int dx, int dy) {
    }

    /** As a fragment manager's lifecycle callbacks: a fragment resumed; by default nothing. */
    public void ah(dc manager, ce fragment) {
    }

    public void iY(Rect outRect, View view, RecyclerView recyclerView, of state) {
        outRect.set(0, 0, 0, 0);
    }
}
