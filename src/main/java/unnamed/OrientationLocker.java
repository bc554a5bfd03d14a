/*
 * Thin wrapper over an activity for orientation work: it reads rotation, sets the requested
 * orientation and checks for a large screen. Both state callbacks record lockState as 2 when
 * fullscreen and 1 otherwise.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

public final class OrientationLocker implements OrientationStateListener {
    public final Activity activity;
    int lockState;
    public final boolean supportsOrientationLock;

    public OrientationLocker(Activity activity) {
        // Calling getClass fails fast with a NullPointerException when the activity is null.
        activity.getClass();
        this.activity = activity;
        // True on API levels above 27, or when the release string starts with "P".
        this.supportsOrientationLock = Build.VERSION.SDK_INT > 27 || Build.VERSION.RELEASE.startsWith("P");
    }

    @Override
    public final void onStateChanged(boolean fullscreen, int i) {
        onFullscreenChanged(fullscreen, i);
    }

    public final int getRotation() {
        return WindowUtils.getRotation(this.activity);
    }

    public final void setOrientation(int orientation) {
        this.activity.setRequestedOrientation(orientation);
    }

    public final boolean isLargeScreen() {
        return PixelConverter.isLargeScreen(this.activity);
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen, int i) {
        this.lockState = true == fullscreen ? 2 : 1;
    }
}
