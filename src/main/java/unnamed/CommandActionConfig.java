/*
 * Holds six collaborators in private final fields. The constructor sets each of them once, and the
 * class has no accessors.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public class CommandActionConfig {
    private final CommandHandler2 commandHandler;
    private final EndpointResolver endpointResolver;
    private final CommandSettings commandSettings;
    private final Holder holder;
    private final Context context;
    /**
     * This is java.util.Optional, raw-typed, so its content type is unchecked. It is not the Guava
     * Optional used by Command2.
     */
    private final Optional optional;

    public CommandActionConfig(CommandHandler2 commandHandler, EndpointResolver endpointResolver, CommandSettings commandSettings, Holder holder, Context context, Optional optional) {
        this.commandHandler = commandHandler;
        this.endpointResolver = endpointResolver;
        this.commandSettings = commandSettings;
        this.holder = holder;
        this.context = context;
        this.optional = optional;
    }
}
