package unnamed;

/** An entity was updated. */
public class UpdatedEvent {
    public IdentifiedEntity entity;
}
