package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts screens.
 */
public class Navigator {
    /** Starts the intent's activity; one that isn't there is logged, not thrown. */
    public static void start(Context context, Intent intent) {
        ExceptionMapper.startSafely(context, intent);
    }
}
