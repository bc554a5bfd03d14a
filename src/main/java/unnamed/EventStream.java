package unnamed;

/**
 * A stream of events; empty() gives one that never emits.
 */
public class EventStream {
    private static final EventStream EMPTY = new EventStream();
    final io.reactivex.rxjava3.core.Observable<Object> observable;

    public EventStream() {
        this(io.reactivex.rxjava3.core.Observable.never());
    }

    public EventStream(io.reactivex.rxjava3.core.Observable<Object> observable) {
        this.observable = observable;
    }

    public static EventStream empty() {
        return EMPTY;
    }
}
