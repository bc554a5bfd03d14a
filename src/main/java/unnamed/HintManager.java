package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class HintManager {
    public final Context context;
    public final ListenerRegistry listenerRegistry;

    public HintManager(Context context, ListenerRegistry listenerRegistry) {
        this.context = context;
        this.listenerRegistry = listenerRegistry;
    }
}
