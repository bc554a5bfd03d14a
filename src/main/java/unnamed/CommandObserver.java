/*
 * The router is fixed at construction; commandStore and executor are public and start null.
 */
package unnamed;

public class CommandObserver {
    public Object commandStore;
    public Object executor;

    private final Object commandRouter;

    public CommandObserver(Object commandRouter) {
        this.commandRouter = commandRouter;
    }
}
