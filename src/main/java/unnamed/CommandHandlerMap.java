package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Command handlers by the key they are registered under, with a fallback handler. The first
 * commit shows how the map is built, not how a command picks its handler, so handling fails
 * instead of guessing.
 */
public final class CommandHandlerMap implements CommandHandler {
    public final CommandChannel channel;
    public final Map handlers;
    public final CommandHandler fallback;

    public CommandHandlerMap(CommandChannel channel, Map handlers, CommandHandler fallback) {
        this.channel = channel;
        this.handlers = new HashMap(handlers);
        this.fallback = fallback;
    }

    @Override
    public void handleCommand(Command command) {
        throw new UnsupportedOperationException("CommandHandlerMap dispatch is not shown in the first commit");
    }

    @Override
    public void handleCommandWithArgs(Command command, Map args) {
        throw new UnsupportedOperationException("CommandHandlerMap dispatch is not shown in the first commit");
    }

    @Override
    public boolean shouldHandle() {
        throw new UnsupportedOperationException("CommandHandlerMap dispatch is not shown in the first commit");
    }
}
