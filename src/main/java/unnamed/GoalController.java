package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class GoalController {
    private Activity activity;
    private ErrorReporter errorReporter;
    private Executor executor;
    private Object goalTracker;
    private AlertContainer alertContainer;
    private NavigationCardAccessor navigationCardAccessor;

    public GoalController(Activity activity, ErrorReporter errorReporter, Executor executor, Object goalTracker, AlertContainer alertContainer, NavigationCardAccessor navigationCardAccessor) {
        this.activity = activity;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.goalTracker = goalTracker;
        this.alertContainer = alertContainer;
        this.navigationCardAccessor = navigationCardAccessor;
    }
}
