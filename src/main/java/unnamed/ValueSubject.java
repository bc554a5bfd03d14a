package unnamed;

/**
 * Holds the latest published value; withDefault starts it with a value already present.
 */
public class ValueSubject extends AdRequestSource implements ValueSink {
    private Object value;
    private boolean hasValue;
    private final java.util.List<Consumer2> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static ValueSubject withDefault(Object initial) {
        ValueSubject subject = new ValueSubject();
        subject.publish(initial);
        return subject;
    }

    public void publish(Object value) {
        this.value = value;
        this.hasValue = true;
        for (Consumer2 observer : this.observers) {
            observer.accept(value);
        }
    }

    /** Another name of publish. */
    public void onNext(Object value) {
        publish(value);
    }

    /** Hands the observer the current value, if any, then every value published later. */
    public void observe(Consumer2 observer) {
        this.observers.add(observer);
        if (this.hasValue) {
            observer.accept(this.value);
        }
    }

    /** Each value, the current one first, to the action. */
    @Override
    public void forEach(Consumer2 action) {
        observe(action);
    }

    public Object getValue() {
        return value;
    }

    public boolean hasValue() {
        return hasValue;
    }

    /** This subject as a stream: the current value, if any, then every value published later. */
    public EventStream asStream() {
        return new EventStream(io.reactivex.rxjava3.core.Observable.create(emitter -> {
            Consumer2 observer = emitter::onNext;
            observe(observer);
            emitter.setCancellable(() -> this.observers.remove(observer));
        }));
    }

    public EventStream doOnNext(Consumer2 action) {
        return asStream().doOnNext(action);
    }

    /** A subject whose publish calls may come from several threads at once. */
    public SerializedSubject serialized() {
        SerializedSubject subject = new SerializedSubject();
        if (hasValue) {
            subject.publish(value);
        }
        this.observers.add(subject::publish);
        return subject;
    }
}
