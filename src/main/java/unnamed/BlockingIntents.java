package unnamed;

import android.content.Context;
import android.content.Intent;

/** Builds the intent of the screen that blocks the app (force-upgrade check); how is not shown in the first commit. */
public final class BlockingIntents {
    private BlockingIntents() {
    }

    public static Intent create(Context context, String message, Intent webIntent) {
        throw new UnsupportedOperationException("BlockingIntents.create is not shown in the first commit");
    }
}
