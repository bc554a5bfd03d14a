package unnamed;

import android.app.Application;

/** Holds the activity lifecycle callbacks the application registers. */
public class LifecycleCallbacksHolder {
    public Application.ActivityLifecycleCallbacks callbacks;
}
