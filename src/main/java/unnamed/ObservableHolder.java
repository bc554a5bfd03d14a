package unnamed;

/** Holds an observable (a bdll) that TaskCallable2 kind 5 subscribes to. */
public class ObservableHolder {
    public Object observable;
}
