package unnamed;

/**
 * A stream of values (the watch panel's states and sizes) under the name these files give it. Its
 * operators are the renamed ones the files call; which operators they are is not shown, so each
 * fails when reached unless a subclass implements it.
 */
public class AdRequestSource implements bfvw {
    /** The renamed operators NextGenWatchState and CompositePanelListener call (just, concatWith,
     * distinctUntilChanged, filter, combineLatest, doOnNext, compose, subscribe); not shown either. */
    public static AdRequestSource just(Object value) {
        throw new UnsupportedOperationException("AdRequestSource.just is not shown in the first commit");
    }

    /** A stream that completes with no items (NextGenWatchFunction, when nothing is bound); not shown in the first commit. */
    public static AdRequestSource empty() {
        throw new UnsupportedOperationException("AdRequestSource.empty is not shown in the first commit");
    }

    public static AdRequestSource combineLatest(Object first, Object second, CombineFunction combiner) {
        throw new UnsupportedOperationException("AdRequestSource.combineLatest is not shown in the first commit");
    }

    /** The latest of three streams combined; the renamed operator is not shown in the first commit. */
    public static AdRequestSource combineLatestOfThree(Object first, Object second, Object third, CombineFunction combiner) {
        throw new UnsupportedOperationException("AdRequestSource.combineLatestOfThree is not shown in the first commit");
    }

    public AdRequestSource concatWith(Object next) {
        throw new UnsupportedOperationException("AdRequestSource.concatWith is not shown in the first commit");
    }

    public AdRequestSource distinctUntilChanged() {
        throw new UnsupportedOperationException("AdRequestSource.distinctUntilChanged is not shown in the first commit");
    }

    public AdRequestSource filter(StreamPredicate predicate) {
        throw new UnsupportedOperationException("AdRequestSource.filter is not shown in the first commit");
    }

    public AdRequestSource doOnNext(Object action) {
        throw new UnsupportedOperationException("AdRequestSource.doOnNext is not shown in the first commit");
    }

    public AdRequestSource compose(Object transformer) {
        throw new UnsupportedOperationException("AdRequestSource.compose is not shown in the first commit");
    }

    public void subscribe() {
        throw new UnsupportedOperationException("AdRequestSource.subscribe is not shown in the first commit");
    }

    public AdRequestSource map(EventFunction mapper) {
        throw new UnsupportedOperationException("AdRequestSource.map is not shown in the first commit");
    }

    public AdRequestSource switchMap(EventFunction mapper) {
        throw new UnsupportedOperationException("AdRequestSource.switchMap is not shown in the first commit");
    }

    public void forEach(Consumer2 action) {
        throw new UnsupportedOperationException("AdRequestSource.forEach is not shown in the first commit");
    }

    /** Folds each value into an accumulated one, starting from the seed (NextGenWatchFunction kinds 7 and 18); not shown in the first commit. */
    public AdRequestSource scan(Object seed, Object accumulator) {
        throw new UnsupportedOperationException("AdRequestSource.scan is not shown in the first commit");
    }

    /** The first value only (NextGenWatchFunction kind 11); not shown in the first commit. */
    public AdRequestSource first() {
        throw new UnsupportedOperationException("AdRequestSource.first is not shown in the first commit");
    }
}
