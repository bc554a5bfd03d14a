package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts activities. */
public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
