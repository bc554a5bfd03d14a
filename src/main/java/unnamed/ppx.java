package unnamed;

import android.app.Activity;

/** Experiment checks of the activity graph. No experiment values are delivered to this build, so each reads as off. */
public final class ppx {
    private ppx() {
    }

    public static boolean aP(ServiceLocator2 experiments) {
        return false;
    }

    public static yvq aO(Activity parent, bhl activityComponent, bcna bcna) {
        throw new UnsupportedOperationException("ppx.aO is not shown in the first commit");
    }

    public static Object aS(Activity dependencies) {
        throw new UnsupportedOperationException("ppx.aS is not shown in the first commit");
    }
}
