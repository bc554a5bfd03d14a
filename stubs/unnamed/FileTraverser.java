/* Stand-in for the collections library's graph traverser (renamed): the successors it walks, and the tracker that
 * checks each start node (a start node is checked by asking for its successors). */
package unnamed;

public final class FileTraverser {
    public final SuccessorFunction successors;
    public final Tracker tracker;

    public FileTraverser(SuccessorFunction successors, SuccessorFunction validator) {
        this.successors = successors;
        this.tracker = new Tracker(validator);
    }

    /** Checks start nodes before a traversal. */
    public static final class Tracker {
        private final SuccessorFunction validator;

        Tracker(SuccessorFunction validator) {
            this.validator = validator;
        }

        public void register(Object startNode) {
            validator.successors(startNode);
        }
    }
}
