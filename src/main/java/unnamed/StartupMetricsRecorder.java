package unnamed;

import android.app.Activity;
import java.lang.ref.WeakReference;

/** Records startup metrics for the process; tracker is the one instance, told the starting activity. */
public final class StartupMetricsRecorder {
    public static final StartupMetricsRecorder tracker = new StartupMetricsRecorder();

    /** The activity startup is measured for, held weakly; null when none is set. */
    public WeakReference<Activity> activityRef = new WeakReference<>(null);

    public void setActivity(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }
}
