package unnamed;

/** A value that observers are bound to; an observer can be removed again. */
public interface ObservedSource {
    void removeObserver(BoundObserver observer);
}
