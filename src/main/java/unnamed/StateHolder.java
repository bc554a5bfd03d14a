package unnamed;

/**
 * Holds a piece of screen state.
 */
public class StateHolder {
    /** Its store, whose changes ObservableFactory2 subscribes to; not assigned in the first commit. */
    public ChangeStore store;

    private Object value;
    /** The camera state fields ActionConsumer10 reads: a state number, the renderer and a pending target. */
    public int state;
    public java.util.Optional renderer = java.util.Optional.empty();
    public java.util.Optional pending = java.util.Optional.empty();
    /** The flowable SwitchCallable kind 14 reads (how it is fed is not shown in the first commit). */
    public Object stream;
    private final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> values =
            io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /** The value held now (null until one is set). */
    public Object get() {
        return value;
    }

    /** Holds the value and tells the observers (a null value is held but not sent). */
    public void set(Object value) {
        this.value = value;
        if (value != null) {
            values.onNext(value);
        }
    }

    /** The values set from now on, the current one first. */
    public bdll observe() {
        return new bdll(values);
    }

    /** The streams picked by panel state (NextGenWatchFunction kind 19). */
    public Object defaultStream;
    public Object secondaryStream;

    /** What it hands on to (LegacyWatchPageObserver's new flow reads the config provider from it); not assigned in the first commit. */
    public Object delegate;

    /** The readiness subject the startup resets (SwitchingRunnable kind 7); not assigned in the first commit. */
    public Object readySubject;
}
