package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * What the graph's switch factories build under the name ActivityCallback, in constructor forms that ActivityCallback does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ActivityCallback3 {
    private Activity activity;
    private int id;
    private Context context;
    private ActionFilter actionFilter;

    public ActivityCallback3(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    public ActivityCallback3(Context context, ActionFilter actionFilter) {
        this.context = context;
        this.actionFilter = actionFilter;
    }
}
