package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class CommandHandlerAdapter {
    public final CommandHandler2 commandHandler2;

    public CommandHandlerAdapter(CommandHandler2 commandHandler2) {
        this.commandHandler2 = commandHandler2;
    }
}
