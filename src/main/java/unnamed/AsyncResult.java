package unnamed;

/**
 * A result that may come later or not at all (PayloadTransformer kinds 4 and 7 chain it). Which stream operators
 * its members are is not shown in the first commit: each fails when called.
 */
public class AsyncResult {
    public static AsyncResult empty() {
        throw new UnsupportedOperationException("AsyncResult.empty is not shown in the first commit");
    }

    public AsyncResult mapPresent(Object mapper) {
        throw new UnsupportedOperationException("AsyncResult.mapPresent is not shown in the first commit");
    }

    public AsyncResult andThen(Object next) {
        throw new UnsupportedOperationException("AsyncResult.andThen is not shown in the first commit");
    }

    public AsyncResult runOn(ExecutorBackedScheduler scheduler) {
        throw new UnsupportedOperationException("AsyncResult.runOn is not shown in the first commit");
    }

    public AsyncResult deliverOn(ExecutorBackedScheduler scheduler) {
        throw new UnsupportedOperationException("AsyncResult.deliverOn is not shown in the first commit");
    }

    public Object withDefault(Object value) {
        throw new UnsupportedOperationException("AsyncResult.withDefault is not shown in the first commit");
    }
}
