package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class WindowEnvironment {
    public final Context context;

    public WindowEnvironment(Context context) {
        this.context = context;
    }
}
