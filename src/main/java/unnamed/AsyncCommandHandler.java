package unnamed;

/**
 * A command handler that runs its handler on an executor for an activity. The first commit shows only its constructions, not what it does
 * with a command, so every call fails instead of guessing.
 */
public final class AsyncCommandHandler implements CommandHandler {
    private final Object activity;
    private final CommandHandler handler;
    private final java.util.concurrent.Executor executor;

    public AsyncCommandHandler(Object activity, CommandHandler handler, java.util.concurrent.Executor executor) {
        this.activity = activity;
        this.handler = handler;
        this.executor = executor;
    }

    @Override
    public void handleCommand(Command command) {
        throw new UnsupportedOperationException("AsyncCommandHandler is not shown in the first commit");
    }

    @Override
    public void handleCommandWithArgs(Command command, java.util.Map args) {
        throw new UnsupportedOperationException("AsyncCommandHandler is not shown in the first commit");
    }

    @Override
    public boolean shouldHandle() {
        throw new UnsupportedOperationException("AsyncCommandHandler is not shown in the first commit");
    }
}
