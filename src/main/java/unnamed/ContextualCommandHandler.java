/*
 * Holds a Context and an environment object in final fields assigned once by the constructor.
 */
package unnamed;

import android.content.Context;

public class ContextualCommandHandler {
    private final Context context;
    private final Object environment;

    public ContextualCommandHandler(Context context, Object environment) {
        this.context = context;
        this.environment = environment;
    }
}
