package unnamed;

public class EntityCommandHandler {
    private final Object commandRouter;
    private final Object entityStore;

    public EntityCommandHandler(Object commandRouter, Object entityStore) {
        this.commandRouter = commandRouter;
        this.entityStore = entityStore;
    }
}
