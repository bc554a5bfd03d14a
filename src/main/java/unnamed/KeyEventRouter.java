package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class KeyEventRouter {
    private Object keyEvent;
    private Object keyEventHandler;
    private Handler mainHandler;
    private Object overlayRendererRegistry;

    public KeyEventRouter(Object keyEvent, Object keyEventHandler, Handler mainHandler, Object overlayRendererRegistry) {
        this.keyEvent = keyEvent;
        this.keyEventHandler = keyEventHandler;
        this.mainHandler = mainHandler;
        this.overlayRendererRegistry = overlayRendererRegistry;
    }
}
