/*
 * Keeps eight collaborators handed in at construction in final fields and defines no behaviour of
 * its own. PermissionsEntryPoint hands out an instance of it.
 */
package unnamed;

import android.content.Context;

public class PermissionsHelper {
    private final Context context;
    private final Api api1;
    private final NetworkState networkState;
    private final OverlayUpdater overlayUpdater;
    private final SurfaceStateTracker surfaceStateTracker;
    private final Object sessionStore;
    /**
     * A second Api handle, separate from api1. The constructor stores arguments in order, so
     * callers must not swap the two.
     */
    private final Api api2;
    private final Holder holder;

    public PermissionsHelper(Context context, Api api1, NetworkState networkState, OverlayUpdater overlayUpdater, SurfaceStateTracker surfaceStateTracker, Object sessionStore, Api api2, Holder holder) {
        this.context = context;
        this.api1 = api1;
        this.networkState = networkState;
        this.overlayUpdater = overlayUpdater;
        this.surfaceStateTracker = surfaceStateTracker;
        this.sessionStore = sessionStore;
        this.api2 = api2;
        this.holder = holder;
    }
}
