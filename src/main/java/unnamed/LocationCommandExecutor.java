package unnamed;

import java.util.Map;

/** A handler that executes a command with its arguments (LocationCommandHandler; not the plain CommandHandler). */
public interface LocationCommandExecutor {
    boolean isNonBlocking();

    void onBeforeCommand(Command command);

    void executeCommand(Command command, Map args) throws CommandException;
}
