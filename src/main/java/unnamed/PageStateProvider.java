package unnamed;

/** The page state; observing it with an error handler is not shown in the first commit. */
public class PageStateProvider {
    public StateObservation observe(Object errorHandler) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
