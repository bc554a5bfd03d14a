package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ScreenSizeHelper {
    public final Context context;

    public ScreenSizeHelper(Context context) {
        this.context = context;
    }
}
