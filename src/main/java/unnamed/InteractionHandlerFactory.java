package unnamed;

/** Makes an element's interaction handler for the activity host (PlayerLayoutListener); not shown in the first commit. */
public class InteractionHandlerFactory {
    public Object createHandler(ActivityHost host) {
        throw new UnsupportedOperationException("InteractionHandlerFactory.createHandler is not shown in the first commit");
    }
}
