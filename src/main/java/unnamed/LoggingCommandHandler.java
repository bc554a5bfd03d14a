/*
 * Implements both command handler interfaces over one set of collaborators, all stored by the
 * constructor: a wrapped handler, an interaction logging provider, and two listener sets, one for
 * before and one for after a command.
 */
package unnamed;

/**
 * A command handler that logs interactions and tells listeners before and after each command. The first commit shows only its constructions, not what it does
 * with a command, so every call fails instead of guessing.
 */
public final class LoggingCommandHandler implements CommandHandler, CommandHandler2 {
    /**
     * Typed as Object, so the constructor accepts a handler of any type without a compile-time
     * check.
     */
    private final Object handler;
    private final InteractionLoggingProvider logging;
    /**
     * Raw sets kept by reference, not copied, so listeners the caller adds to the same set objects
     * later are seen here too.
     */
    private final java.util.Set beforeListeners;
    private final java.util.Set afterListeners;

    /**
     * No argument is checked for null; each is stored exactly as passed.
     */
    public LoggingCommandHandler(Object handler, InteractionLoggingProvider logging, java.util.Set beforeListeners, java.util.Set afterListeners) {
        this.handler = handler;
        this.logging = logging;
        this.beforeListeners = beforeListeners;
        this.afterListeners = afterListeners;
    }

    @Override
    public void handleCommand(Command command) {
        throw new UnsupportedOperationException("LoggingCommandHandler is not shown in the first commit");
    }

    /**
     * The args map is a raw java.util.Map, so its key and value types are not checked at compile
     * time.
     */
    @Override
    public void handleCommandWithArgs(Command command, java.util.Map args) {
        throw new UnsupportedOperationException("LoggingCommandHandler is not shown in the first commit");
    }

    @Override
    public boolean shouldHandle() {
        throw new UnsupportedOperationException("LoggingCommandHandler is not shown in the first commit");
    }

    @Override
    public void sendCommand(Command command) {
        throw new UnsupportedOperationException("LoggingCommandHandler is not shown in the first commit");
    }

    /**
     * The command list is raw as well, so any element type compiles.
     */
    @Override
    public void sendCommands(java.util.List commands) {
        throw new UnsupportedOperationException("LoggingCommandHandler is not shown in the first commit");
    }

    @Override
    public void sendWithArgs(Command command, java.util.Map args) {
        throw new UnsupportedOperationException("LoggingCommandHandler is not shown in the first commit");
    }

    /**
     * The arguments map sits beside the whole list rather than beside each command.
     */
    @Override
    public void sendBatchWithArgs(java.util.List commands, java.util.Map args) {
        throw new UnsupportedOperationException("LoggingCommandHandler is not shown in the first commit");
    }

    @Override
    public void sendBatchWithValue(java.util.List commands, Object value) {
        throw new UnsupportedOperationException("LoggingCommandHandler is not shown in the first commit");
    }
}
