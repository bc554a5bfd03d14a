package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class EventBinder {
    public final CommandHandler2 commandHandler2;

    public EventBinder(CommandHandler2 commandHandler2) {
        this.commandHandler2 = commandHandler2;
    }
}
