package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class GestureDetectorHelper {
    public final Context context;

    public GestureDetectorHelper(Context context) {
        this.context = context;
    }
}
