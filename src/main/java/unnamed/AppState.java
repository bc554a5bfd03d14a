package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class AppState {
    public final Executor executor;
    public final Context context;
    public final ResourceProvider resourceProvider;

    public AppState(Executor executor, Context context, ResourceProvider resourceProvider) {
        this.executor = executor;
        this.context = context;
        this.resourceProvider = resourceProvider;
    }
}
