package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class HapticController {
    public final Context context;
    public final RuntimeConfig runtimeConfig;

    public HapticController(Context context, RuntimeConfig runtimeConfig) {
        this.context = context;
        this.runtimeConfig = runtimeConfig;
    }
}
