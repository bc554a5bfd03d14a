package unnamed;

/**
 * A command handler that pairs a handler map with a next handler. The first commit shows only its constructions, not what it does
 * with a command, so every call fails instead of guessing.
 */
public final class ChainedCommandHandler implements CommandHandler {
    private final CommandHandler first;
    private final Object next;

    public ChainedCommandHandler(CommandHandler first, Object next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public void handleCommand(Command command) {
        throw new UnsupportedOperationException("ChainedCommandHandler is not shown in the first commit");
    }

    @Override
    public void handleCommandWithArgs(Command command, java.util.Map args) {
        throw new UnsupportedOperationException("ChainedCommandHandler is not shown in the first commit");
    }

    @Override
    public boolean shouldHandle() {
        throw new UnsupportedOperationException("ChainedCommandHandler is not shown in the first commit");
    }
}
