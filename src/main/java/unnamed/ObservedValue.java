package unnamed;

/** A value that observers are bound to; an observer can be removed again. */
public interface ObservedValue {
    void removeObserver(BoundObserver observer);
}
