/*
 * Keeps a Context, an interaction tracker, a snackbar queue and an accessibility announcer in four
 * final fields. The constructor sets them from its arguments, in that order.
 */
package unnamed;

import android.content.Context;

public class SnackbarHelper {
    private final Context value0;
    private final InteractionTracker value1;
    private final SnackbarQueue value2;
    private final AccessibilityAnnouncer value3;

    public SnackbarHelper(Context arg0, InteractionTracker arg1, SnackbarQueue arg2, AccessibilityAnnouncer arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
