package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ScreenDensityHelper {
    public final Context context;

    public ScreenDensityHelper(Context context) {
        this.context = context;
    }
}
