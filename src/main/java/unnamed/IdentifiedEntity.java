package unnamed;

/** An entity named by its id. */
public interface IdentifiedEntity {
    String id();
}
