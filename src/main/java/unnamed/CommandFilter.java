package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class CommandFilter {
    public final CommandHandler2 commandHandler2;

    public CommandFilter(CommandHandler2 commandHandler2) {
        this.commandHandler2 = commandHandler2;
    }
}
