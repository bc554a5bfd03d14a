/*
 * Keeps five ValueSource inputs in final fields that are set once by its single constructor.
 */
package unnamed;

public class TaskGraph {
    private final ValueSource progressSession;
    private final ValueSource graphNodes;
    private final ValueSource taskIndex;
    private final ValueSource identityStore;
    private final ValueSource graphEdges;

    /**
     * The trailing byte[] marker is accepted but not stored, so any value works there, including
     * null.
     */
    public TaskGraph(ValueSource progressSession, ValueSource graphNodes, ValueSource taskIndex, ValueSource identityStore, ValueSource graphEdges, byte[] marker) {
        this.progressSession = progressSession;
        this.graphNodes = graphNodes;
        this.taskIndex = taskIndex;
        this.identityStore = identityStore;
        this.graphEdges = graphEdges;
    }
}
