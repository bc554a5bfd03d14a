package unnamed;

/** What command handlers do with a command handed in with arguments they do not use. */
public final class CommandHandlers {
    private CommandHandlers() {
    }

    /** The default path of handleCommandWithArgs (DispatchingCommandHandler, every kind): not shown in the first commit. */
    public static void handleDefault(CommandHandler handler, Command command) {
        throw new UnsupportedOperationException("CommandHandlers.handleDefault is not shown in the first commit");
    }
}
