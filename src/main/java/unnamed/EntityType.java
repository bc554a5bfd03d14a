package unnamed;

/** The type of the entities a list of keys is resolved to (CaseFunction kind 5). */
public class EntityType {
}
