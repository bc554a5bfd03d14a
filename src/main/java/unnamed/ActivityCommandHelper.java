package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ActivityCommandHelper {
    private Activity activity;
    private CommandHandler2 commandHandler;
    private Object futureScheduler;
    private Object commandHelperDependency;

    public ActivityCommandHelper(Activity activity, CommandHandler2 commandHandler, Object futureScheduler, Object commandHelperDependency) {
        this.activity = activity;
        this.commandHandler = commandHandler;
        this.futureScheduler = futureScheduler;
        this.commandHelperDependency = commandHelperDependency;
    }
}
