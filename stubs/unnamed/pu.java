/* Stand-in for the support library's RecyclerView orientation helper (renamed): positions along one
 * axis of a layout manager. */
package unnamed;

import android.view.View;

public interface pu {
    /** The decorated end of the view, margin included. */
    int a(View view);

    /** The decorated start of the view, margin included. */
    int b(View view);

    /** The end of the layout, less its end padding. */
    int c();

    /** The start padding of the layout. */
    int d();

    /** The child at index. */
    View e(int index);
}
