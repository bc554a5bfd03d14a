package unnamed;

/** Holds one observer for the list presenters. */
public final class ObserverCell {
    public final Object observer;

    public ObserverCell(Object observer) {
        this.observer = observer;
    }
}
