/*
 * Holds an Android context together with a command router, its context source and its extras, all
 * passed to the constructor and kept in non-final fields that no method here reads.
 */
package unnamed;

import android.content.Context;

public class CommandContextHandler {
    private Context context;
    private Object commandRouter;
    private Object commandContextSource;
    private Object commandContextExtras;

    public CommandContextHandler(Context context, Object commandRouter, Object commandContextSource, Object commandContextExtras) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.commandContextSource = commandContextSource;
        this.commandContextExtras = commandContextExtras;
    }
}
