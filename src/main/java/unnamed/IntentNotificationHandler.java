/*
 * Holds a context, a publisher, a network state holder and three intents, all final and set once
 * by the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentNotificationHandler {
    private final Context context;
    private final Object publisher;
    private final Object networkStateHolder;
    private final Intent intent1;
    private final Intent intent2;
    private final Intent extraIntent;

    /**
     * The three intents are kept in argument order: intent1, then intent2, then extraIntent.
     */
    public IntentNotificationHandler(Context context, Object publisher, Object networkStateHolder, Intent intent1, Intent intent2, Intent extraIntent) {
        this.context = context;
        this.publisher = publisher;
        this.networkStateHolder = networkStateHolder;
        this.intent1 = intent1;
        this.intent2 = intent2;
        this.extraIntent = extraIntent;
    }
}
