/*
 * Keeps an executor, a CommandResolver and a router given at construction in final fields; no
 * method here uses them to process commands.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CommandProcessor {
    private final Executor executor;
    private final CommandResolver commandResolver;
    private final Object commandRouter;

    public CommandProcessor(Executor executor, CommandResolver commandResolver, Object commandRouter) {
        this.executor = executor;
        this.commandResolver = commandResolver;
        this.commandRouter = commandRouter;
    }
}
