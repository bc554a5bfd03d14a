package unnamed;

/**
 * The account's entity store. Its members (key, edit, transactions ...) come with the callers that
 * need them.
 */
public class EntityStore {
}
