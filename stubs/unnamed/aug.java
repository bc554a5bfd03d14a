/* Stand-in for a renamed library helper class: A clamps a value into a range (the mini-player's
 * dismiss offset: "only the second half of the offset range moves the element"); t turns a call
 * into a future, which is not shown in the first commit, so it fails when reached. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class aug {
    private aug() {
    }

    /** The value, kept within min and max. */
    public static float A(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static ListenableFuture t(java.util.concurrent.Callable call) {
        throw new UnsupportedOperationException("aug.t is not shown in the first commit");
    }
}
