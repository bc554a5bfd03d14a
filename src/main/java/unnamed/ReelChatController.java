/*
 * Holds the activity, command handler, interaction logging provider, holder and chat request
 * factory it is built with, in private final fields fixed at construction.
 */
package unnamed;

import android.app.Activity;

public class ReelChatController {
    private final Activity activity;
    private final CommandHandler2 commandHandler;
    private final InteractionLoggingProvider interactionLogging;
    private final Holder holder;
    /**
     * Typed Object, so the factory's real type comes from the caller and any use needs a cast.
     */
    private final Object chatRequestFactory;

    public ReelChatController(Activity activity, CommandHandler2 commandHandler, InteractionLoggingProvider interactionLogging, Holder holder, Object chatRequestFactory) {
        this.activity = activity;
        this.commandHandler = commandHandler;
        this.interactionLogging = interactionLogging;
        this.holder = holder;
        this.chatRequestFactory = chatRequestFactory;
    }
}
