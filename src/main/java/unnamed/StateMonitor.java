/*
 * Holds an Android Context, a state registry of any type and a Handler, each set once at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class StateMonitor {
    private final Context context;
    private final Object stateRegistry;
    private final Handler handler;

    public StateMonitor(Context context, Object stateRegistry, Handler handler) {
        this.context = context;
        this.stateRegistry = stateRegistry;
        this.handler = handler;
    }
}
