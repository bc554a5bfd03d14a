package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContextAttributes {
    public final Context context;

    public ContextAttributes(Context context) {
        this.context = context;
    }
}
