package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ZoomTouchHelper {
    public final Context context;

    public ZoomTouchHelper(Context context) {
        this.context = context;
    }
}
