package unnamed;

import java.util.Set;

/**
 * What the graph's switch factories build under the name CommandHandler, in constructor forms that CommandHandler does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class CommandHandler4 {
    private CommandFactory command;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private Object commandRouter;
    private FlagStore flagStore;
    private Set set;
    private CommandSettings commandSettings1;
    private ActionLogger actionLogger;
    private CommandSettings commandSettings2;

    public CommandHandler4(CommandFactory command, ResourceProvider resource, Object eventDispatcher, Object commandRouter, FlagStore flagStore, Set set, CommandSettings commandSettings1, ActionLogger actionLogger, CommandSettings commandSettings2) {
        this.command = command;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.commandRouter = commandRouter;
        this.flagStore = flagStore;
        this.set = set;
        this.commandSettings1 = commandSettings1;
        this.actionLogger = actionLogger;
        this.commandSettings2 = commandSettings2;
    }
}
