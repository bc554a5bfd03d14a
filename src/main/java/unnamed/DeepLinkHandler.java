package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DeepLinkHandler {
    public final Handler handler;
    public final ClientLogger clientLogger;

    public DeepLinkHandler(Handler handler, ClientLogger clientLogger) {
        this.handler = handler;
        this.clientLogger = clientLogger;
    }
}
