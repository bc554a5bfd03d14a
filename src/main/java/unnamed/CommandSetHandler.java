/*
 * Pairs a command router with a raw Set, storing both unchanged in final fields fixed at
 * construction.
 */
package unnamed;

import java.util.Set;

public class CommandSetHandler {
    private final Object commandRouter;
    private final Set set;

    public CommandSetHandler(Object commandRouter, Set set) {
        this.commandRouter = commandRouter;
        this.set = set;
    }
}
