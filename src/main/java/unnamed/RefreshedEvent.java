package unnamed;

/** An entity was refreshed. */
public class RefreshedEvent {
    public IdentifiedEntity entity;
}
