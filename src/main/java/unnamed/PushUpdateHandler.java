package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PushUpdateHandler {
    public final Handler handler;
    public final MainThreadHandler mainThreadHandler;

    public PushUpdateHandler(Handler handler, MainThreadHandler mainThreadHandler) {
        this.handler = handler;
        this.mainThreadHandler = mainThreadHandler;
    }
}
