package unnamed;

/**
 * The read side of a changing value: ticks() gives its changes.
 */
public final class TickSource {
    private final io.reactivex.rxjava3.core.Observable<Object> changes;

    TickSource(io.reactivex.rxjava3.core.Observable<Object> changes) {
        this.changes = changes;
    }

    public TickStream ticks() {
        return new TickStream(changes);
    }
}
