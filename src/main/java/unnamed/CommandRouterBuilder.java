/*
 * Accumulates handler maps and one fallback, then makes a CommandHandlerMap from them; the adders
 * return this so calls chain.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Collects command handler maps and a fallback handler for a CommandHandlerMap. */
public final class CommandRouterBuilder {
    private final CommandChannel channel;
    private final Map handlers = new HashMap();
    private CommandHandler fallback;

    public CommandRouterBuilder(CommandChannel channel) {
        this.channel = channel;
    }

    /**
     * Later maps overwrite equal keys: adding {a: h1} then {a: h2} keeps h2.
     */
    public CommandRouterBuilder addHandlers(Map handlers) {
        this.handlers.putAll(handlers);
        return this;
    }

    public CommandRouterBuilder setFallbackHandler(CommandHandler fallback) {
        this.fallback = fallback;
        return this;
    }

    /**
     * CommandHandlerMap copies the map, so handlers added after build leave a built map unchanged;
     * an unset fallback is passed as null.
     */
    public CommandHandlerMap build() {
        return new CommandHandlerMap(channel, handlers, fallback);
    }
}
