package unnamed;

import android.content.Context;
import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class UiHandlerDispatcher {
    public final Context context;
    public final Handler handler;

    public UiHandlerDispatcher(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
