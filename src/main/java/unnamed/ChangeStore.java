package unnamed;

/** A store's change stream (ObservableFactory2 kinds 5 and 6 subscribe to a holder's store changes); nothing in the first commit assigns it. */
public class ChangeStore {
    public EventStream changes;
}
