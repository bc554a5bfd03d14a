/*
 * Bundles an Android context with three bcne values, each stored in a final field at construction
 * and not read here.
 */
package unnamed;

import android.content.Context;

public class ExecutorContextBundle {
    private final Context context;
    private final bcne executor;
    private final bcne second;
    private final bcne bcne;

    public ExecutorContextBundle(Context context, bcne executor, bcne second, bcne bcne) {
        this.context = context;
        this.executor = executor;
        this.second = second;
        this.bcne = bcne;
    }
}
