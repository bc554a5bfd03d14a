package unnamed;

/**
 * A command handler wrapper, chosen by kind. The first commit shows only its constructions, not what it does
 * with a command, so every call fails instead of guessing.
 */
public final class SwitchCommandHandler implements CommandHandler {
    private final CommandHandler handler;
    private final int kind;

    public SwitchCommandHandler(CommandHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void handleCommand(Command command) {
        throw new UnsupportedOperationException("SwitchCommandHandler kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void handleCommandWithArgs(Command command, java.util.Map args) {
        throw new UnsupportedOperationException("SwitchCommandHandler kind " + kind + " is not shown in the first commit");
    }

    @Override
    public boolean shouldHandle() {
        throw new UnsupportedOperationException("SwitchCommandHandler kind " + kind + " is not shown in the first commit");
    }
}
