package unnamed;

/**
 * What the graph's switch factories build under the name CommandExecutor, in constructor forms that CommandExecutor does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class CommandExecutor2 {
    private EventHub eventHub;
    private StateStore stateStore;
    private CommandHandler2 commandHandler2;

    /** Built by the graph at BindingRegistry.java:3163. */
    public CommandExecutor2(EventHub eventHub, StateStore stateStore, CommandHandler2 commandHandler2) {
        this.eventHub = eventHub;
        this.stateStore = stateStore;
        this.commandHandler2 = commandHandler2;
    }
}
