package unnamed;

import java.util.Map;

/**
 * Handles a command it is registered for; shouldHandle tells whether it takes commands at all.
 */
public interface CommandHandler {
    void handleCommand(Command command);

    void handleCommandWithArgs(Command command, Map args);

    boolean shouldHandle();
}
