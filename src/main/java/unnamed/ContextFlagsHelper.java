package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContextFlagsHelper {
    public final Context context;
    public final ExperimentFlags experimentFlags;

    public ContextFlagsHelper(Context context, ExperimentFlags experimentFlags) {
        this.context = context;
        this.experimentFlags = experimentFlags;
    }
}
