package unnamed;

import android.app.Activity;

/** The activity a comment's gated flow is bound to. */
public final class ActivityBinding {
    public final Activity activity;

    public ActivityBinding(Activity activity) {
        this.activity = activity;
    }
}
