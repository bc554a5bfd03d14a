package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Handles intents the app sends itself.
 */
public final class IntentHandler {
    private IntentHandler() {
    }

    /** Starts the intent's activity; whether one was there to start. */
    public static Boolean handle(Context context, Intent intent) {
        return ExceptionMapper.startSafely(context, intent);
    }
}
