package unnamed;

/** The stored metadata entity of a local draft. */
public interface DraftMetadata extends Entity {
}
