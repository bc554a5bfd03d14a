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

    /** A Play services precondition on the context (DispatchCallable2 kind 16); which check this renamed member is, is not identified. */
    public static void aC(android.content.Context context) {
        throw new UnsupportedOperationException("ppx.aC is not identified");
    }

    /** Play services' not-empty check: fails with the message for a null or empty string. */
    public static String aD(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
