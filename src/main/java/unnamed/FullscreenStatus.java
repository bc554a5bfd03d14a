/*
 * Mutable flags shared by FullscreenOrientationController and its SwitchConsumer2 handlers. The
 * orientation is seeded from the base context's configuration, and the listener starts as
 * IdleKind.
 */
package unnamed;

import android.app.Activity;

public final class FullscreenStatus {
    public boolean fullscreen;
    public boolean fullscreenRequested;
    public boolean multiWindow;
    public int orientation;
    public boolean orientationPending;
    public Kind stateListener = new IdleKind();
    public boolean softLocked;

    public FullscreenStatus(Activity activity) {
        this.orientation = activity.getBaseContext().getResources().getConfiguration().orientation;
    }
}
