package unnamed;

import io.reactivex.rxjava3.observables.ConnectableObservable;

/** A stream that replays its latest value; it starts with its first subscriber. */
public final class ReplayStream {
    private final ConnectableObservable<Object> connectable;

    public ReplayStream(ConnectableObservable<Object> connectable) {
        this.connectable = connectable;
    }

    public EventStream autoConnect() {
        return new EventStream(connectable.autoConnect());
    }
}
