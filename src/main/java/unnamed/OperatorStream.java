/*
 * Declares stream operators that each return another OperatorStream so calls can be chained, plus
 * terminal subscribe and observe calls that return Object. Every method here throws
 * UnsupportedOperationException, so any chain fails at its first call. The class keeps no state of
 * its own.
 */
package unnamed;

/**
 * A view or event stream as BackgroundTaskCallable's cases use it: operators under renamed names (mapWith,
 * deduplicate, withBackpressure, toObservable, subscribeWith). Which operator each name is, and where the
 * streams come from, is not shown in the first commit: each operator fails when reached.
 */
public class OperatorStream {
    public OperatorStream mapWith(Object step) {
        throw new UnsupportedOperationException("OperatorStream.mapWith is not shown in the first commit");
    }

    public OperatorStream deduplicate() {
        throw new UnsupportedOperationException("OperatorStream.deduplicate is not shown in the first commit");
    }

    /**
     * The strategy argument is typed bdkt, and the method never reads it before throwing.
     */
    public OperatorStream withBackpressure(bdkt strategy) {
        throw new UnsupportedOperationException("OperatorStream.withBackpressure is not shown in the first commit");
    }

    public OperatorStream toObservable() {
        throw new UnsupportedOperationException("OperatorStream.toObservable is not shown in the first commit");
    }

    public Object subscribeWith(Object consumer) {
        throw new UnsupportedOperationException("OperatorStream.subscribeWith is not shown in the first commit");
    }

    /**
     * This overload, and subscribeWithError further down, take the same two parameter types; they
     * are separate methods, and callers choose between them by name.
     */
    public Object subscribeWith(Object consumer, Object onError) {
        throw new UnsupportedOperationException("OperatorStream.subscribeWith is not shown in the first commit");
    }

    /**
     * Both deduplicate and distinctUntilChanged take no argument and return a stream, yet each is
     * declared as its own method.
     */
    public OperatorStream distinctUntilChanged() {
        throw new UnsupportedOperationException("OperatorStream.distinctUntilChanged is not shown in the first commit");
    }

    public Object observe(Object consumer) {
        throw new UnsupportedOperationException("OperatorStream.observe is not shown in the first commit");
    }

    public OperatorStream mergeWith(Object other) {
        throw new UnsupportedOperationException("OperatorStream.mergeWith is not shown in the first commit");
    }

    /**
     * The scheduler argument is typed bdlv and is never read.
     */
    public OperatorStream observeOn(bdlv scheduler) {
        throw new UnsupportedOperationException("OperatorStream.observeOn is not shown in the first commit");
    }

    public Object subscribeWithError(Object consumer, Object onError) {
        throw new UnsupportedOperationException("OperatorStream.subscribeWithError is not shown in the first commit");
    }

    public OperatorStream filter(Object predicate) {
        throw new UnsupportedOperationException("OperatorStream.filter is not shown in the first commit");
    }

    /**
     * The mapper, like the step given to mapWith and the predicate given to filter, is typed as
     * plain Object, so no signature check limits what is passed.
     */
    public OperatorStream map(Object mapper) {
        throw new UnsupportedOperationException("OperatorStream.map is not shown in the first commit");
    }
}
