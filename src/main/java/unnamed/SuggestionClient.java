/*
 * Holds a context, four Provider2 values, an executor and a handler in public final fields, each
 * set once by the constructor. The class reads none of them itself.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SuggestionClient {
    public final Context context;
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final Provider2 provider24;
    public final Executor executor;
    public final Handler handler;

    /**
     * Stores each argument as passed, with no null checks, so a null argument stays null in its
     * field.
     */
    public SuggestionClient(Context context, Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Executor executor, Handler handler) {
        this.context = context;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.executor = executor;
        this.handler = handler;
    }
}
