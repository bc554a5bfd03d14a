/*
 * Stores seven constructor arguments in final fields and declares no other instance methods. It
 * also exposes a static Companion instance, created when the class is initialized. The Companion
 * constructor is private, so code outside PushHandler cannot make another Companion.
 */
package unnamed;

import android.content.Context;

public class PushHandler {
    /** The class's companion object (touched by the graph so the class is initialized first). */
    public static final Companion Companion = new Companion();

    /**
     * Has no fields or methods; it exists only to be reached through the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    private final PushMessageParser pushMessageParser;
    /**
     * Typed only as Object, so nothing checks what kind of configuration is passed in.
     */
    private final Object notificationConfig;
    private final String clientIdentifier;
    private final RegistrationTask registrationTask;
    private final Context context;
    /**
     * Kept as a plain String next to clientIdentifier; both are stored exactly as passed.
     */
    private final String clientVersion;
    /**
     * Held as Object, unlike the Android Context field above, so any value is accepted.
     */
    private final Object backgroundContext;

    public PushHandler(PushMessageParser pushMessageParser, Object notificationConfig, String clientIdentifier, RegistrationTask registrationTask, Context context, String clientVersion, Object backgroundContext) {
        this.pushMessageParser = pushMessageParser;
        this.notificationConfig = notificationConfig;
        this.clientIdentifier = clientIdentifier;
        this.registrationTask = registrationTask;
        this.context = context;
        this.clientVersion = clientVersion;
        this.backgroundContext = backgroundContext;
    }
}
