package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContextTask {
    public final Context context;
    public final int intValue;

    public ContextTask(Context context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }
}
