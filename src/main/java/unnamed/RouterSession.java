/*
 * Pairs an anchor store with a command router in two non-final Object fields.
 */
package unnamed;

public class RouterSession {
    private Object anchorStore;
    private Object commandRouter;

    public RouterSession(Object anchorStore, Object commandRouter) {
        this.anchorStore = anchorStore;
        this.commandRouter = commandRouter;
    }
}
