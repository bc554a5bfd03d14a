package unnamed;

/**
 * A source of a config value: the stored value (read as a snapshot or a future, followed as a
 * Flowable) that update steps change.
 */
public class ConfigSource {
    private final io.reactivex.rxjava3.processors.BehaviorProcessor<Object> values =
            io.reactivex.rxjava3.processors.BehaviorProcessor.create();
    private volatile Object snapshot;

    /** The stored value (null until an update stores one). */
    public Object getSnapshot() {
        return snapshot;
    }

    public com.google.common.util.concurrent.ListenableFuture getData() {
        return com.google.common.util.concurrent.Futures.immediateFuture(snapshot);
    }

    /** The stored value now and after each update. */
    public Flowable observe() {
        return new Flowable(values.onBackpressureLatest());
    }

    /** Stores what the step makes of the stored value; the future gives the new value. */
    public synchronized com.google.common.util.concurrent.ListenableFuture updateData(Mapper step) {
        snapshot = step.apply(snapshot);
        values.onNext(snapshot);
        return com.google.common.util.concurrent.Futures.immediateFuture(snapshot);
    }
}
