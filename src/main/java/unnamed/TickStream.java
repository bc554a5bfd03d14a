package unnamed;

/**
 * The changes of a value, to be viewed as an event stream.
 */
public final class TickStream {
    private final io.reactivex.rxjava3.core.Observable<Object> changes;

    TickStream(io.reactivex.rxjava3.core.Observable<Object> changes) {
        this.changes = changes;
    }

    public EventStream toStream() {
        return new EventStream(changes);
    }
}
