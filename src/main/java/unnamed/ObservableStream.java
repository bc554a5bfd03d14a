package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A stream of values without backpressure; toEventStream() turns it into an EventStream. */
public final class ObservableStream {
    final Observable<Object> observable;

    public ObservableStream(Observable<Object> observable) {
        this.observable = observable;
    }

    public static ObservableStream combineLatest(ObservableStream first, ObservableStream second, ObservableStream third,
            ObservableStream fourth, bdnf combiner) {
        return new ObservableStream(Observable.combineLatest(first.observable, second.observable, third.observable,
                fourth.observable, combiner::a));
    }

    public ObservableStream map(EventFunction mapper) {
        return new ObservableStream(observable.map(mapper::apply));
    }

    /** The same values as an EventStream; the mode names which values a slow subscriber keeps. */
    public EventStream toEventStream(BackpressureMode mode) {
        return new EventStream(observable);
    }

    public EventStream asStream() {
        return new EventStream(observable);
    }

    /** Another name of toEventStream (SwitchCallable2 kind 19). */
    public EventStream onBackpressure(BackpressureMode mode) {
        return toEventStream(mode);
    }
}
