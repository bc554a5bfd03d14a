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

    /** The session being measured and whether it has an activity (BootstrapRunnable kind 15). */
    public StartupSession session = new StartupSession();
    public boolean hasActivity;

    /** Records a startup metric; not shown in the first commit. */
    public void record(int metric) {
        throw new UnsupportedOperationException("StartupMetricsRecorder.record is not shown in the first commit");
    }

    /** Logs a startup duration under its name (BootstrapRunnable kind 17); not shown in the first commit. */
    public static void logDuration(String name, long millis) {
        throw new UnsupportedOperationException("StartupMetricsRecorder.logDuration is not shown in the first commit");
    }
}
