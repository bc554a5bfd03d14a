package unnamed;

/** An event that names an id. */
public interface IdentifierEvent {
    String getId();
}
