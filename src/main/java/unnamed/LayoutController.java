package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class LayoutController {
    private Context activity;
    private Object layoutResources;
    private AccountState accountState;
    private HeaderController headerController;
    private Object layoutListener;
    private TimeSource timeSource;

    public LayoutController(Context activity, Object layoutResources, AccountState accountState, HeaderController headerController, Object layoutListener, TimeSource timeSource) {
        this.activity = activity;
        this.layoutResources = layoutResources;
        this.accountState = accountState;
        this.headerController = headerController;
        this.layoutListener = layoutListener;
        this.timeSource = timeSource;
    }
}
