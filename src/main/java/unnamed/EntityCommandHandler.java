/*
 * Keeps the command router and entity store it is constructed with, each in a final field set
 * once.
 */
package unnamed;

public class EntityCommandHandler {
    private final Object commandRouter;
    private final EntityStore entityStore;

    public EntityCommandHandler(Object commandRouter, EntityStore entityStore) {
        this.commandRouter = commandRouter;
        this.entityStore = entityStore;
    }
}
