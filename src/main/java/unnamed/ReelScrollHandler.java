package unnamed;

import android.content.Context;
import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelScrollHandler {
    public final Context context;
    public final Handler handler;
    public final ReelVisibilityTracker reelVisibilityTracker;
    public final ReelScrollListener reelScrollListener;

    public ReelScrollHandler(Context context, Handler handler, ReelVisibilityTracker reelVisibilityTracker, ReelScrollListener reelScrollListener) {
        this.context = context;
        this.handler = handler;
        this.reelVisibilityTracker = reelVisibilityTracker;
        this.reelScrollListener = reelScrollListener;
    }
}
