package unnamed;

public class EventQueue {
    /** Posts a task or event to the queue (CompositionRenderer posts a new composition id); how the queue delivers is not shown in the first commit. */
    public void post(Object event) {
        throw new UnsupportedOperationException("EventQueue.post is not shown in the first commit");
    }
}
