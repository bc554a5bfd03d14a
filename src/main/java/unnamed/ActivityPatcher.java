package unnamed;

import android.app.Activity;

/** Patches an activity once its base context is attached (BaseContextActivity); the patch is not shown in the first commit. */
public final class ActivityPatcher {
    private ActivityPatcher() {
    }

    public static void apply(Activity activity) {
        throw new UnsupportedOperationException("ActivityPatcher.apply is not shown in the first commit");
    }
}
