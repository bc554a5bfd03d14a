/*
 * Holds a context, a handler, a connection state and three providers. All of them are final and
 * set once by its single constructor, and the class declares no methods. An input therefore cannot
 * be swapped later; changing one means building a new watcher.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ServiceConnectionWatcher {
    private final Context context;
    private final Handler handler;
    private final Provider2 provider21;
    private final Object connectionState;
    private final Provider2 provider22;
    private final Provider2 provider23;

    public ServiceConnectionWatcher(Context context, Handler handler, Provider2 provider21, Object connectionState, Provider2 provider22, Provider2 provider23) {
        this.context = context;
        this.handler = handler;
        this.provider21 = provider21;
        this.connectionState = connectionState;
        this.provider22 = provider22;
        this.provider23 = provider23;
    }
}
