/*
 * Holds an Android Context, four bcne values, an Executor and a Handler, all set once through the
 * constructor. The four bcne arguments share one type, so only their order in the constructor call
 * tells them apart.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public class ijy {
    private final Context context;
    private final bcne stateProvider;
    private final bcne contextProvider;
    private final bcne configProvider;
    private final bcne sessionProvider;
    private final Executor executor;
    private final Handler handler;

    public ijy(Context context, bcne stateProvider, bcne contextProvider, bcne configProvider, bcne sessionProvider, Executor executor, Handler handler) {
        this.context = context;
        this.stateProvider = stateProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.executor = executor;
        this.handler = handler;
    }
}
