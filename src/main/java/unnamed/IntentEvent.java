package unnamed;

import android.content.Intent;

/**
 * The intent an activity was started with.
 */
public final class IntentEvent {
    public final Intent intent;

    public IntentEvent(Intent intent) {
        this.intent = intent;
    }
}
