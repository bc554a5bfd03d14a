/*
 * Holds the pending orientation Kind, starting as IdleKind, which SwitchConsumer2 case 3 replaces.
 * The constructor registers a TaskCallable2 type 4 on the tab registry, carrying the broadcaster's
 * value. isReady checks the display rotation against that kind.
 */
package unnamed;

import android.app.Activity;

public class OrientationControllerBase {
    private final Activity activity;
    private final DependencyHolder featureFlags;
    public Kind pendingOrientation;

    public OrientationControllerBase(Activity activity, DependencyHolder featureFlags, FullscreenStateBroadcaster fullscreenStateBroadcaster, TabRegistry appLifecycleManager) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.pendingOrientation = new IdleKind();
        appLifecycleManager.addCallback(new TaskCallable2(this, fullscreenStateBroadcaster.value, 4));
    }

    public boolean isReady() {
        Kind kind = this.pendingOrientation;
        // A null kind gives false before matchesKind is consulted.
        return kind != null && this.featureFlags.matchesKind(WindowUtils.getRotation(this.activity), kind);
    }

    /** The activity's configuration is portrait. */
    public boolean isPortrait() {
        return this.activity.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT;
    }
}
