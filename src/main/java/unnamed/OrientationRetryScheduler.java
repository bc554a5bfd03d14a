/*
 * Records the last requested orientation and forwards requests and configuration changes to an
 * OrientationHost. It keeps RetryRunnable type 6 as retryTask, which runs on the given handler.
 * ActivityOrientationController removes retryTask from the handler before each new request and on
 * release, and it reads orientations here through the activity-state and fallback getters.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;

public final class OrientationRetryScheduler implements ConfigurationListener {
    public final Handler handler;
    public Integer pendingOrientation;
    public final OrientationHost orientationHost;
    public final Runnable retryTask;

    public OrientationRetryScheduler(OrientationHost orientationHost, Handler handler) {
        this.orientationHost = orientationHost;
        this.handler = handler;
        this.retryTask = new RetryRunnable(this, 6);
    }

    public final int getActivityOrientation() {
        return this.orientationHost.state.orientation;
    }

    public final int getOrientation() {
        return this.orientationHost.getFallbackOrientation();
    }

    public final void setOrientationRequest(int orientation) {
        // The request is stored before the host applies it, so requestSoftLock sees it as pending
        // even if applying triggers callbacks.
        this.pendingOrientation = Integer.valueOf(orientation);
        this.orientationHost.applyOrientation(orientation);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.orientationHost.onConfigurationChanged(configuration);
    }
}
