/* Stand-in for the support library's RecyclerView layout manager (renamed): the list it lays out,
 * the list's size (G wide, H high) and padding, and the decorated bounds of its children. */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ns {
    public RecyclerView recyclerView;
    public int G;
    public int H;

    public final View aD(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    public final int getPaddingLeft() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public final int getPaddingTop() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public final int getPaddingRight() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public final int getPaddingBottom() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    /** Bottom of the view plus its decoration inset. */
    public static int bA(View view) {
        return view.getBottom() + ((nt) view.getLayoutParams()).d.bottom;
    }

    /** Left of the view less its decoration inset. */
    public static int bB(View view) {
        return view.getLeft() - ((nt) view.getLayoutParams()).d.left;
    }

    /** Right of the view plus its decoration inset. */
    public static int bC(View view) {
        return view.getRight() + ((nt) view.getLayoutParams()).d.right;
    }

    /** Top of the view less its decoration inset. */
    public static int bD(View view) {
        return view.getTop() - ((nt) view.getLayoutParams()).d.top;
    }
}
