package unnamed;

/**
 * Looks responses up by id.
 */
public interface ResponseLookup {
    Object get(long responseId);
}
