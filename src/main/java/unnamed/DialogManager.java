package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class DialogManager {
    private Activity activity;
    private Object dialogRoute;
    private Object contentViewHost;
    private Object dialogPrewarmer;
    private Object dialogSearcher;

    public DialogManager(Activity activity, Object dialogRoute, Object contentViewHost, Object dialogPrewarmer, Object dialogSearcher) {
        this.activity = activity;
        this.dialogRoute = dialogRoute;
        this.contentViewHost = contentViewHost;
        this.dialogPrewarmer = dialogPrewarmer;
        this.dialogSearcher = dialogSearcher;
    }
}
