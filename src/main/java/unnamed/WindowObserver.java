package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class WindowObserver {
    public final Context context;

    public WindowObserver(Context context) {
        this.context = context;
    }
}
