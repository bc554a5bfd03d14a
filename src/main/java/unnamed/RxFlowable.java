package unnamed;

/**
 * The reactive library's flowable as the account state subscribes to it (DeferredStartupTask kind 3).
 * Which sources feed it is not shown in the first commit, so its operators are declared and fail when called.
 */
public class RxFlowable {
    public RxFlowable bufferWithOverflow(long capacity, Object onOverflow, OverflowStrategy strategy) {
        throw new UnsupportedOperationException("RxFlowable.bufferWithOverflow is not shown in the first commit");
    }

    public RxFlowable latest() {
        throw new UnsupportedOperationException("RxFlowable.latest is not shown in the first commit");
    }

    public RxFlowable distinct() {
        throw new UnsupportedOperationException("RxFlowable.distinct is not shown in the first commit");
    }

    public RxFlowable observeOn(Object scheduler) {
        throw new UnsupportedOperationException("RxFlowable.observeOn is not shown in the first commit");
    }

    public Object subscribe(Object onNext) {
        throw new UnsupportedOperationException("RxFlowable.subscribe is not shown in the first commit");
    }
}
