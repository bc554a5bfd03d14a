/*
 * Holds a command router provider and an element resolver, both stored once by the constructor and
 * not reassigned anywhere in the class.
 */
package unnamed;

public class ResolvedElementConverter {
    private final Provider2 commandRouter;
    private final Object elementResolver;

    public ResolvedElementConverter(Provider2 commandRouter, Object elementResolver) {
        this.commandRouter = commandRouter;
        this.elementResolver = elementResolver;
    }
}
