package unnamed;

/**
 * The store of the current player session. Its members come with the callers that need them.
 */
public class SearchStore {
}
