package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class KeyEventHandler {
    public final ComponentRegistry componentRegistry;
    public final Handler handler;

    public KeyEventHandler(ComponentRegistry componentRegistry, Handler handler) {
        this.componentRegistry = componentRegistry;
        this.handler = handler;
    }
}
