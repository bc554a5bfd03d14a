package unnamed;

/** Handles an entity update. */
public interface EntityUpdateHandler {
    void handleUpdate(EntityUpdate update);
}
