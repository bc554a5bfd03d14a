package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class JobDispatcher {
    public final Context context;

    public JobDispatcher(Context context) {
        this.context = context;
    }
}
