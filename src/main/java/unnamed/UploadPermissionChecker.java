package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class UploadPermissionChecker {
    private Fragment2 fragment;
    private Object lifecycleScope;
    private Executor executor;
    private ActivityHost activityHost;

    public UploadPermissionChecker(Fragment2 fragment, Object lifecycleScope, Executor executor, ActivityHost activityHost) {
        this.fragment = fragment;
        this.lifecycleScope = lifecycleScope;
        this.executor = executor;
        this.activityHost = activityHost;
    }
}
