package unnamed;

/**
 * A set of pending changes that a startup stage can wait on.
 */
public class ChangeSet {
}
