/*
 * Binds a Context, a JobHistory, a command router typed only as Object and an int id into final
 * fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class ContextualAction {
    private final Context activity;
    private final JobHistory jobHistory;
    private final Object commandRouter;
    private final int id;

    public ContextualAction(Context activity, JobHistory jobHistory, Object commandRouter, int id) {
        this.activity = activity;
        this.jobHistory = jobHistory;
        this.commandRouter = commandRouter;
        this.id = id;
    }
}
