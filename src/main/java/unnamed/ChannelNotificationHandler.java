/*
 * Holds a context, two intents, a publisher object and an Optional of info, all final and set once
 * by the single constructor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Optional;

public class ChannelNotificationHandler {
    private final Context context;
    private final Intent intentA;
    private final Intent intent;
    private final Object publisher;
    /**
     * A raw Optional, so whatever it contains comes out as an unchecked Object.
     */
    private final Optional infoOptional;

    public ChannelNotificationHandler(Context context, Intent intentA, Intent intent, Object publisher, Optional infoOptional) {
        this.context = context;
        this.intentA = intentA;
        this.intent = intent;
        this.publisher = publisher;
        this.infoOptional = infoOptional;
    }
}
