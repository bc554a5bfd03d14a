package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class AccountWidgetInfo {
    private Context activity;
    private Object accountViewFactory;
    private Object accountWidgetState;

    public AccountWidgetInfo(Context activity, Object accountViewFactory, Object accountWidgetState) {
        this.activity = activity;
        this.accountViewFactory = accountViewFactory;
        this.accountWidgetState = accountWidgetState;
    }
}
