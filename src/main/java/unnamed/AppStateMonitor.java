package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.MessageQueue;

/** Monitors the app's state (SwitchingRunnable kinds 1 and 3): the application it registers with once, its flags and the device state tracker; what it does on each callback is not shown in the first commit. */
public class AppStateMonitor implements MessageQueue.IdleHandler, ComponentCallbacks {
    public Application application;
    public FlagStore flagStore;
    public Provider2 stateTrackerProvider;

    public void onStart() {
        throw new UnsupportedOperationException("AppStateMonitor.onStart is not shown in the first commit");
    }

    @Override
    public boolean queueIdle() {
        throw new UnsupportedOperationException("AppStateMonitor.queueIdle is not shown in the first commit");
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        throw new UnsupportedOperationException("AppStateMonitor.onConfigurationChanged is not shown in the first commit");
    }

    @Override
    public void onLowMemory() {
        throw new UnsupportedOperationException("AppStateMonitor.onLowMemory is not shown in the first commit");
    }
}
