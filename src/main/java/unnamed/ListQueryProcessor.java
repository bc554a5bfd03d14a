/*
 * Holds a resource provider, an Executor and an Android Handler, which posts work to its Looper's
 * thread; each is set once at construction in a final field.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public class ListQueryProcessor {
    private final ResourceProvider resource;
    private final Executor executor;
    private final Handler handler;

    public ListQueryProcessor(ResourceProvider resource, Executor executor, Handler handler) {
        this.resource = resource;
        this.executor = executor;
        this.handler = handler;
    }
}
