package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class HandlerTimer {
    public final Handler handler;

    public HandlerTimer(Handler handler) {
        this.handler = handler;
    }
}
