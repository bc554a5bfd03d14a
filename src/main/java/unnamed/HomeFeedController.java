package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class HomeFeedController {
    private Context activity;
    private Object value;
    private AdRequester adRequester;
    private ActivityHost activityHost;
    private int id;

    public HomeFeedController(Context activity, Object value, AdRequester adRequester, ActivityHost activityHost, int id) {
        this.activity = activity;
        this.value = value;
        this.adRequester = adRequester;
        this.activityHost = activityHost;
        this.id = id;
    }
}
