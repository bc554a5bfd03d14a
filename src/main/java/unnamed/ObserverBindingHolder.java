package unnamed;

/** The observer bound to an observed value while its view is attached (both null once unbound). */
public class ObserverBindingHolder {
    public ObservedSource observable;
    public BoundObserver observer;
}
