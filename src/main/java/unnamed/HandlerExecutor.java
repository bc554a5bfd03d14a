package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class HandlerExecutor {
    public Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    public HandlerExecutor(byte[] unused0, byte[] unused1) {
    }
}
